/*
 * Drives the launcher screen's buttons and theme cells and checks the intents, dialogs, clipboard
 * text and preferences that each tap leaves behind. Before each test, Jobs.pointAtServer clears
 * Main's stored target and aims catalogue.url at the local catalogue server. Each launch, and each
 * tap or yes, waits for the load thread and drains the main looper before asserting. As a result,
 * intents started from a click or from a posted callback are already queued when started() pops
 * them one at a time.
 */
package com.daldeto.theme

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import com.daldeto.city.night.theme.Launcher
import com.daldeto.theme.Jobs.grid
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = Jobs.pointAtServer()

    /**
     * Clicks the view with that id, then waits for the load thread and runs queued main-thread
     * work, so a click that starts background work has finished before the caller asserts; returns
     * the activity for chaining.
     */
    private fun Launcher.tap(id: Int): Launcher {
        findViewById<View>(id).performClick()
        Jobs.settle()
        return this
    }

    private fun dialogSays(message: Int) =
        assertEquals(app.getString(message), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

    /**
     * Presses the positive button of the latest dialog and settles, so whatever that button starts
     * is recorded before the next assertion.
     */
    private fun yes() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Jobs.settle()
    }

    /**
     * Removes and returns the next started intent, so a second call yields the following one, or
     * null if none is left.
     */
    private fun Launcher.started(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun applyStartsTheTargetActionStoresTheApplyAndFinishes() {
        // With the target package installed, apply is expected to send it APPLY_THEME as a new
        // task carrying this app's package name, store a nonzero apply time and a rate count of 0,
        // and finish.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.nightlauncher" })
        val activity = Jobs.launch().get().tap(R.id.start_action)
        val intent = activity.started()
        assertEquals("com.example.nightlauncher.APPLY_THEME", intent.action)
        assertEquals("com.example.nightlauncher", intent.`package`)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(activity.packageName, intent.getStringExtra("package"))
        assertTrue(Jobs.pref.getLong(Main.KEY_APPLY_TIME, 0) > 0)
        assertEquals(0, Jobs.pref.getInt(Main.KEY_RATE_COUNT, -1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun applyWithoutTargetOrLauncherShowsItsDialog() {
        // Nothing is installed, so the first tap should show error2; its yes opens the target's
        // store page and puts this app's package name on the clipboard.
        val installing = Jobs.launch().get().tap(R.id.start_action)
        dialogSays(R.string.alert_dialog_message_error2)
        yes()
        assertEquals("market://details?id=com.example.nightlauncher", installing.started().dataString)
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals(app.packageName, clipboard.primaryClip!!.getItemAt(0).text)

        // Clearing the target, deleting the cache and renaming the URL's file to one the server
        // lacks gives a 404 and no target, which should show message2_error.
        Main.SETTING_PACKAGE = ""
        File(app.cacheDir, "settings.json").delete()
        System.setProperty("catalogue.url", System.getProperty("catalogue.url").replace("cell_items", "missing"))
        Jobs.launch().get().tap(R.id.start_action)
        dialogSays(R.string.alert_dialog_message2_error)

        // Offline with no target, the tap should show message1_error; the cache is written
        // afterwards, so the reload that the dialog's button starts can find the catalogue.
        Jobs.goOffline()
        val offline = Jobs.launch().get().tap(R.id.start_action)
        dialogSays(R.string.alert_dialog_message1_error)
        File(app.cacheDir, "settings.json").writeText(Jobs.catalogue.readText())
        // The click is not settled: one main task plus joining the load thread leaves only the
        // header (1 item) until the posted result runs, then header plus three cached themes (4).
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).runOneTask()
        Jobs.awaitLoad()
        assertEquals(1, offline.grid.adapter!!.itemCount)
        Jobs.settle()
        assertEquals(4, offline.grid.adapter!!.itemCount)
    }

    @Test
    fun themeTapOpensItsStorePage() {
        val activity = Jobs.launch().get()
        // Child 1 is the first theme after the header; newest first, that is Harbour Lights.
        activity.grid.getChildAt(1).performClick()
        assertEquals("market://details?id=com.example.theme.harbour.lights", activity.started().dataString)
    }

    @Test
    fun rateOpensThisAppsStorePage() {
        // Rate asks through a dialog first, and only yes opens this app's own store page.
        val activity = Jobs.launch().get().tap(R.id.ib_rate)
        dialogSays(R.string.alert_dialog_message_rate)
        yes()
        assertEquals("market://details?id=${app.packageName}", activity.started().dataString)
    }

    @Test
    fun shareOffersThisAppsStoreLink() {
        // Share is expected to start a chooser wrapping a plain-text send whose text holds this
        // app's store web link.
        val chooser = Jobs.launch().get().tap(R.id.ib_share).started()
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details?id=${app.packageName}"))
    }

    @Test
    fun menuOpensThePrivacyPolicy() {
        val intent = Jobs.launch().get().tap(R.id.ib_menu).started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://privacy-policy.example/privacy_policy.html", intent.dataString)
    }

    @Test
    fun loadFinishingAfterDestroyLeavesTheScreenAlone() {
        // With a fresh apply time a launch would show the rating prompt, so the null dialog check
        // below also shows that a late load does nothing.
        Jobs.pref.edit().putLong(Main.KEY_APPLY_TIME, System.currentTimeMillis()).commit()
        // A bare socket with a backlog of 1 on a free loopback port holds the HTTP reply back
        // until the activity is destroyed.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            System.setProperty("catalogue.url", "http://127.0.0.1:${server.localPort}/cell_items.json")
            val controller = Robolectric.buildActivity(Launcher::class.java).setup()
            controller.pause().stop().destroy()
            server.accept().use {
                // A minimal HTTP/1.0 reply without headers; closing the socket ends the body.
                it.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\n".toByteArray() + Jobs.catalogue.readBytes())
            }
            Jobs.settle()
            // Only the header is laid out and no dialog appears, so the catalogue that arrives
            // after destroy is expected to be ignored.
            assertEquals(1, controller.get().grid.childCount)
            assertNull(ShadowAlertDialog.getLatestAlertDialog())
        }
    }
}
