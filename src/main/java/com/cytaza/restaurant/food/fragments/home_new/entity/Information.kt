/*
 * Immutable, optional fields describing one information entry.
 */
package com.cytaza.restaurant.food.fragments.home_new.entity

/**
 * Omitted strings default to empty and the id to null; callers may still pass null explicitly.
 */
data class Information(
    val website_information_Button_Link: String? = "",
    val website_information_Header: String? = "",
    val website_information_Id: Int? = null,
    val website_information_Image_Link: String? = "",
    val website_information_Text: String? = ""
)
