/*
 * Exercises the header's horizontal screenshot strip and the full-screen PagerView overlay that it
 * opens. Tapping strip item n should show the overlay on page n, and tapping a page or pressing
 * back should hide it. When the pager settles on a page, the strip should scroll so that page is
 * visible. The StartAppAd stub logs each interstitial request under that tag, so the second test
 * counts log lines.
 */
package com.daldeto.theme

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldeto.city.night.theme.Launcher
import com.daldeto.theme.Jobs.grid
import com.daldeto.theme.pager.PagerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScreenshotsTest {
    @Before
    fun setUp() = Jobs.pointAtServer()

    /**
     * The strip lives in the header at grid adapter position 0; the test fails if that holder
     * isn't bound.
     */
    private val Launcher.strip: RecyclerView
        get() = grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.horizontal_view)!!

    /**
     * Clicks the item and runs the main-thread queue, so posted scrolls and visibility changes are
     * done.
     */
    private fun RecyclerView.tap(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun headerStripOpensOverlayWhichClosesOnTapOrBackAndLeadsTheStrip() {
        val activity = Jobs.launch().get()
        val overlay = activity.findViewById<View>(R.id.next_screen)
        val pager = activity.findViewById<PagerView>(R.id.pager_view)
        activity.strip.tap(1)
        assertEquals(View.VISIBLE, overlay.visibility)
        assertEquals(1, (pager.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition())
        pager.tap(1)
        assertEquals(View.GONE, overlay.visibility)

        // With the overlay open, back should close it rather than finish the activity.
        activity.strip.tap(0)
        activity.onBackPressed()
        assertEquals(View.GONE, overlay.visibility)
        assertFalse(activity.isFinishing)

        activity.strip.tap(0)
        assertEquals(0, (activity.strip.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition())
        // The smooth scroll animates; two seconds of looper time let it go idle, where PagerView
        // reports page 2 through onPageSelected and the strip should follow.
        pager.smoothScrollToPosition(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(2, (activity.strip.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition())

        // The first back closes the overlay, the second leaves the screen.
        activity.onBackPressed()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closingTheOverlayByBackOrTapSometimesAsksForAnAd() {
        val activity = Jobs.launch().get()
        val pager = activity.findViewById<PagerView>(R.id.pager_view)
        val ads = { ShadowLog.getLogsForTag("StartAppAd").size }
        // A hundred open-close rounds each way; the test needs only some requests per way, not one
        // per close.
        repeat(100) { activity.strip.tap(0); activity.onBackPressed() }
        val afterBack = ads()
        assertTrue(afterBack > 0)
        repeat(100) { activity.strip.tap(0); pager.tap(0) }
        assertTrue(ads() > afterBack)
    }
}
