/*
 * Bundles one page's content sections into a single immutable value.
 */
package com.cytaza.restaurant.food.fragments.home_new.entity

import java.util.ArrayList

/**
 * Each field defaults to null, so readers need null checks for absent sections.
 */
data class PageContent(
    val dataview: ArrayList<Dataview>? = null,
    val feedbacks: ArrayList<Feedback>? = null,
    val informations: ArrayList<Information>? = null,
    val menuCount: Int? = null,
    val storeContent: StoreContent? = null,
    val storeImages: StoreImages? = null
)
