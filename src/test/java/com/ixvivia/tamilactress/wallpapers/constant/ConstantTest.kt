/*
 * Tests pin the fixed keys and settings of Constant, then check that its mutable fields and lists
 * act as process-wide shared state, where one write is seen by every later read. Each test that
 * writes restores the old values in a finally block, because Constant outlives a single test and
 * other tests assert its starting values.
 */
package com.ixvivia.tamilactress.wallpapers.constant

import com.ixvivia.tamilactress.wallpapers.new_model.ImagesDataModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ConstantTest {

    @Test
    fun keysAndFixedSettingsKeepTheirValues() {
        assertEquals("has_record", Constant.HASH_NEXT)
        assertEquals("pagi_perameter", Constant.INDEX_NO)
        assertEquals("pagi_return", Constant.PAGE_NO)
        assertEquals("TABLE_FAVORITE", Constant.TABLE_NAME)
        assertEquals("DB_HOLLYWOOD_ACTRESS_WALLPAPER", Constant.DATABASE_NAME)
        assertEquals(3, Constant.DATABASE_VERSION)
        assertEquals(400, Constant.RESPONSE_FAILURE_CODE)
        assertEquals("wallapaper", Constant.WALLAPAPER)
    }

    @Test
    fun sharedStateStartsAtItsDefaultsAndOneWriteReachesLaterReaders() {
        // These defaults hold only if no earlier test left a write behind.
        assertEquals(0, Constant.IMAGE_POSITION)
        assertFalse(Constant.DEFAULT_NIGHT_MODE)
        assertEquals(3, Constant.TOTAL_CLICK_COUNT)
        assertEquals("", Constant.BASE_URL)
        assertEquals("TYPE_POPULAR", Constant.TYPE_POPULAR)
        assertEquals("ca-app-pub-3940256099942544/6300978111", Constant.GOOGLE_BANNER_ID)
        try {
            Constant.IMAGE_POSITION = 7
            Constant.TYPE_POPULAR = "TYPE_TRENDING"
            assertEquals(7, Constant.IMAGE_POSITION)
            assertEquals("TYPE_TRENDING", Constant.TYPE_POPULAR)
        } finally {
            // Resetting here keeps the default checks above passing in any test order.
            Constant.IMAGE_POSITION = 0
            Constant.TYPE_POPULAR = "TYPE_POPULAR"
        }
    }

    @Test
    fun reassignedListReachesLaterReadersWhileHoldersKeepTheOldOne() {
        // This keeps the reference that earlier holders of the list still see.
        val original = Constant.arrOfPopular
        try {
            val item = ImagesDataModel.Result()
            Constant.arrOfPopular.add(item)
            val replacement = arrayListOf(ImagesDataModel.Result(), ImagesDataModel.Result())
            Constant.arrOfPopular = replacement
            assertSame(replacement, Constant.arrOfPopular)
            assertNotSame(original, Constant.arrOfPopular)
            // The item was added before the swap, so only the old list holds it.
            assertEquals(listOf(item), original)
        } finally {
            // Clearing removes the added item, so putting the old list back leaves no extra entry.
            original.clear()
            Constant.arrOfPopular = original
        }
    }
}
