/*
 * Pairs a popup type with its value; both default to empty strings.
 */
package com.cytaza.restaurant.food.fragments.home_new.entity

data class Popup(
    val popup_Type: String? = "",
    val popup_Value: String? = ""
)
