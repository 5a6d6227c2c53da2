/*
 * Holds a store's named page content pieces as optional strings in one immutable value.
 */
package com.cytaza.restaurant.food.fragments.home_new.entity

/**
 * Omitted fields default to empty strings, but any of them may still be set to null explicitly.
 */
data class StoreContent(
    val content_about_us: String? = "",
    val content_ad_1: String? = "",
    val content_css: String? = "",
    val content_features: String? = "",
    val content_subhead_1: String? = "",
    val content_subhead_1_data: String? = "",
    val content_subhead_1_text_1: String? = "",
    val content_subhead_2: String? = "",
    val content_subhead_2_text_1: String? = "",
    val content_subhead_3: String? = "",
    val content_subhead_4_text_1: String? = ""
)
