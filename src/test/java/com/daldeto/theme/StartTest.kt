/*
 * Checks the first screen after launch: Fresco initialised, a three-column grid whose header spans
 * every column, the apply button visible in the header, the overlay hidden and the rate button
 * wired.
 */
package com.daldeto.theme

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.daldeto.theme.Jobs.grid
import com.facebook.drawee.backends.pipeline.Fresco
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun setUp() = Jobs.pointAtServer()

    @Test
    fun startShowsGridWithHeaderAndHiddenOverlay() {
        val activity = Jobs.launch().get()
        assertTrue(Fresco.hasBeenInitialized())
        val layout = activity.grid.layoutManager as GridLayoutManager
        assertEquals(3, layout.spanCount)
        // Position 0 spanning 3 of 3 columns puts the header on a row of its own.
        assertEquals(3, layout.spanSizeLookup.getSpanSize(0))
        assertEquals(View.VISIBLE, activity.grid.getChildAt(0).findViewById<View>(R.id.start_action).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.next_screen).visibility)
        assertTrue(activity.findViewById<View>(R.id.ib_rate).hasOnClickListeners())
    }
}
