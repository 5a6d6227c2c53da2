/*
 * These tests decode small JSON strings with Gson into the page entities and check, field by
 * field, which values come back filled, empty or null. The cases separate keys that are present,
 * keys sent as JSON null, and keys left out.
 */
package com.cytaza.restaurant.food.fragments.home_new.entity

import com.google.gson.Gson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull

class EntityTest {
    /**
     * The reified type lets T::class.java reach Gson at run time, so each test names only the
     * target type.
     */
    private inline fun <reified T> decode(json: String): T = Gson().fromJson(json, T::class.java)

    @Test
    fun pageContentHoldsWhatTheJsonGivesAndNullForWhatItLeavesOut() {
        val page = decode<PageContent>(
            """{"menuCount":4,"informations":[{},{}],"feedbacks":[{},{}],
               "storeContent":{},"storeImages":{}}"""
        )
        assertEquals(4, page.menuCount)
        assertEquals(2, page.informations!!.size)
        assertEquals(2, page.feedbacks!!.size)
        assertEquals(StoreContent(), page.storeContent)
        assertNotNull(page.storeImages)
        assertNull(page.dataview)
        // An empty object sets no keys, so menuCount is expected to stay null.
        assertNull(decode<PageContent>("{}").menuCount)
    }

    @Test
    fun informationGivesEmptyTextAndNullIdForMissingKeysAndKeepsNull() {
        // The header key sent as JSON null is expected to stay null, while keys left out are
        // expected as empty text or a null id.
        assertEquals(
            Information("", null, null, "", "t"),
            decode("""{"website_information_Header":null,"website_information_Text":"t"}""")
        )
    }

    @Test
    fun storeContentGivesEmptyTextForMissingKeysAndKeepsNull() {
        val content = decode<StoreContent>("""{"content_about_us":null,"content_ad_1":"a"}""")
        assertNull(content.content_about_us)
        assertEquals("a", content.content_ad_1)
        assertEquals("", content.content_css)
    }

    @Test
    fun popupGivesEmptyTextForMissingKeysAndKeepsNull() {
        // This expects null for popup_Type, which is sent as JSON null, and empty text for the key
        // left out.
        assertEquals(Popup(null, ""), decode("""{"popup_Type":null}"""))
    }
}
