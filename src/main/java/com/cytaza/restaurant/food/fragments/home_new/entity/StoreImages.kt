package com.cytaza.restaurant.food.fragments.home_new.entity

/**
 * Declares no fields, so any JSON object decodes to it.
 */
class StoreImages
