/*
 * Checks when the launcher shows its rating prompt. Before each launch the preference file is
 * seeded with apply, rate, count and last-shown values, and the test then counts the dialogs
 * shown.
 */
package com.daldeto.theme

import com.daldeto.city.night.theme.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RatingPromptTest {
    private val now = System.currentTimeMillis()
    private lateinit var activity: Launcher

    @Before
    fun setUp() = Jobs.pointAtServer()

    /**
     * Clears every preference first so keys from an earlier call don't carry over, resets the
     * shown-dialog list, then launches and returns how many dialogs appeared.
     */
    private fun promptsAfter(apply: Long, rateTime: Long = 0, rateCount: Int = 0, shownAt: Long = 0): Int {
        Jobs.pref.edit().clear().putLong(Main.KEY_APPLY_TIME, apply).putLong(Main.KEY_RATE_TIME, rateTime)
            .putInt(Main.KEY_RATE_COUNT, rateCount).putLong(Main.KEY_RATE_SHOW_TIME, shownAt).commit()
        ShadowDialog.reset()
        activity = Jobs.launch().get()
        return ShadowDialog.getShownDialogs().size
    }

    @Test
    fun startAfterAnApplyPromptsOnceAndRecordsWhen() {
        assertEquals(1, promptsAfter(apply = now - 1000))
        assertTrue(Jobs.pref.getLong(Main.KEY_RATE_SHOW_TIME, 0) >= now)
        (activity.javaClass.getDeclaredField("main").apply { isAccessible = true }.get(activity) as Main).loaded()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun noPromptWithoutANewApplyOrAfterManyOrARecentOne() {
        // Each case blocks the prompt: no apply, a rate time as recent as the apply, a count of 4,
        // or a prompt shown 600 000 ms (ten minutes) ago.
        assertEquals(0, promptsAfter(apply = 0))
        assertEquals(0, promptsAfter(apply = now - 1000, rateTime = now - 1000))
        assertEquals(0, promptsAfter(apply = now - 1000, rateCount = 4))
        assertEquals(0, promptsAfter(apply = now - 1000, shownAt = now - 600_000))
    }
}
