/*
 * Drives the app's single screen on behalf of a host Activity. create() must run first: it shows
 * the splash ad, inflates the layout, wires the grid list, the horizontal pager and the toolbar
 * buttons, and reads stored preferences to decide whether a rating prompt is due. The host then
 * forwards back presses to back() and teardown to destroy(), and calls loaded() once content is
 * in, which is when that prompt appears. Apply and theme taps go through onApplyTap and
 * onThemeTap, which launch the target settings component or the store, or fall back to error and
 * install dialogs. Preference timestamps and counters tie the apply and rating flows together.
 */
package com.daldeto.theme

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldeto.theme.pager.PagerView
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import kotlin.random.Random

class Main(val activity: Activity) {
    companion object {
        /**
         * KEY_APPLY_TIME and KEY_RATE_COUNT are written after a successful apply, and
         * KEY_RATE_SHOW_TIME when the automatic prompt appears. KEY_RATE_TIME is only read in this
         * class.
         */
        const val KEY_APPLY_TIME = "Pref_key_apply_time"
        const val KEY_RATE_COUNT = "Pref_key_rate_count"
        const val KEY_RATE_TIME = "Pref_key_rate_time"
        const val KEY_RATE_SHOW_TIME = "Pref_key_dialog_show_time"

        /**
         * These live in the companion, so every Main instance shares one action and package for
         * the apply intent. A blank or null package makes onApplyTap show an error instead of
         * launching anything.
         */
        internal var SETTING_COMPONENT = ""
        internal var SETTING_PACKAGE: String? = ""
    }

    init {
        StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID", true)
    }

    private val nextScreen: FrameLayout by lazy { activity.findViewById(R.id.next_screen) }
    private val pagerView: PagerView by lazy { activity.findViewById(R.id.pager_view) }
    /**
     * Given to the pager adapter, so a tap on a page closes the overlay the same way back() does.
     * It only considers an ad when the overlay was actually visible.
     */
    private val screenTap: (Int) -> Unit = {
        if (nextScreen.isVisible) {
            nextScreen.visibility = View.GONE
            if (Random.nextInt(4) == 3)
                StartAppAd.onBackPressed(activity)
        }
    }

    private val cellListView: RecyclerView by lazy { activity.findViewById(R.id.cell_list) }
    /**
     * A private preference file shared by the apply and rating flows; readLocalSettings shows how
     * its values combine.
     */
    val pref: SharedPreferences = activity.getSharedPreferences("Pref_file_local", Context.MODE_PRIVATE)
    /**
     * True from create() until destroy().
     */
    internal var isAppRunning = false
    internal val adapter by lazy { CellAdapter(this) }

    fun create(savedInstanceState: Bundle?) {
        StartAppAd.showSplash(activity, savedInstanceState,
                SplashConfig()
                        .setTheme(SplashConfig.Theme.SKY)
                        .setOrientation(SplashConfig.Orientation.PORTRAIT)
        )
        isAppRunning = true
        activity.setContentView(R.layout.main_layout)
        // The decision is made once per create(), before loading starts, so that loaded() knows
        // whether to show the rating prompt.
        canShowPopup = readLocalSettings()

        // This is a three-column grid: items of view type 1 take one column and every other type
        // spans the whole row. For example, a header followed by three type-1 cells fills two
        // rows.
        val gridLayoutManager = GridLayoutManager(activity, 3)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) != CellAdapter.CELL_TYPE_DATA) 3 else 1
        }

        cellListView.layoutManager = gridLayoutManager
        cellListView.adapter = adapter

        // Content loading starts only after the list already holds the same adapter instance that
        // is passed here.
        HttpUtils.load(activity, adapter)
        // Every page uses the same layout and the shared screenTap handler.
        pagerView.adapter = HorizontalAdapter(R.layout.layout_horizontal_next, screenTap)
        pagerView.onPageSelected = { adapter.updatePosition(it) }

        activity.findViewById<ImageButton>(R.id.ib_rate).setOnClickListener {
            askRating()
        }

        activity.findViewById<ImageButton>(R.id.ib_share).setOnClickListener {
            try {
                // The store link for this package is formatted into the share template. If no app
                // can receive the share, the catch silently ignores it.
                val shareBody = activity.getString(R.string.share_app_temp, "https://play.google.com/store/apps/details?id=${activity.packageName}")
                activity.startActivity(
                        Intent.createChooser(
                                Intent(Intent.ACTION_SEND)
                                        .setType("text/plain")
                                        .putExtra(Intent.EXTRA_TEXT, shareBody),
                                "Share..."
                        )
                )
            } catch (e: Exception) {
            }
        }

        activity.findViewById<ImageButton>(R.id.ib_menu).setOnClickListener {
            try {
                // Opens the privacy policy page; if no app can view it, the tap does nothing.
                activity.startActivity(
                        Intent(Intent.ACTION_VIEW)
                                .setData(Uri.parse("http://privacy-policy.example/privacy_policy.html"))
                )
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Brings up the pager overlay above the grid and jumps to a page; position is used directly as
     * the pager index.
     */
    internal fun openNextScreen(position: Int) {
        if (!nextScreen.isVisible)
            nextScreen.visibility = View.VISIBLE
        pagerView.setCurrentItem(position)
    }

    /**
     * Returns true when the back press was consumed by closing the overlay, so the host should
     * skip its default handling. False lets the Activity handle back as usual.
     */
    fun back(): Boolean {

        if (nextScreen.isVisible) {
            nextScreen.visibility = View.GONE
            if (Random.nextInt(5) == 2) {
                StartAppAd.onBackPressed(activity)
            }
            return true
        }
        return false
    }

    /**
     * Only clears the running flag; nothing else is released here.
     */
    fun destroy() {
        isAppRunning = false
    }

    /**
     * With no target package, the dialog depends on connectivity. Online, the user gets a plain
     * error; offline, the yes button reloads the content into the adapter.
     */
    internal val onApplyTap: () -> Unit = {
        if (SETTING_PACKAGE.isNullOrBlank()) {
            if (activity.isOnline())
                showApplyError()
            else
                AlertDialog.Builder(activity)
                        .setTitle(R.string.alert_dialog_title_error)
                        .setMessage(R.string.alert_dialog_message1_error)
                        .setPositiveButton(R.string.alert_dialog_yes_error) { _, _ ->
                            HttpUtils.load(activity, adapter)
                        }
                        .setNegativeButton(R.string.alert_dialog_no_error, null)
                        .create()
                        .show()
        } else {
            // The package is captured once, so the install callback uses this value even if
            // SETTING_PACKAGE changes before the dialog is answered.
            val targetPackage = SETTING_PACKAGE!!
            if (activity.isInstalled(targetPackage))
                try {
                    // Starts the configured action inside the target package in a new task,
                    // passing this app's package name as the "package" extra.
                    activity.startActivity(Intent(SETTING_COMPONENT).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).
                            setPackage(SETTING_PACKAGE!!).putExtra("package", activity.packageName))
                    // Recording the apply time and zeroing the rate count is what later lets
                    // readLocalSettings allow a rating prompt. It only runs if startActivity did
                    // not throw.
                    pref.edit()
                            .putLong(KEY_APPLY_TIME, System.currentTimeMillis())
                            .putInt(KEY_RATE_COUNT, 0).apply()
                    // Closes every activity in this app's task so that the launched settings
                    // screen remains.
                    activity.finishAffinity()

                } catch (e: Exception) {
                    showApplyError()
                }
            else
                AlertDialog.Builder(activity)
                        .setTitle(R.string.alert_dialog_title_error2)
                        .setMessage(R.string.alert_dialog_message_error2)
                        .setPositiveButton(R.string.alert_dialog_yes_error2) { _, _ ->
                            install(targetPackage)
                        }
                        .setNegativeButton(R.string.alert_dialog_no_error2, null)
                        .create()
                        .show()
        }
    }

    /**
     * The plain "Cannot apply" error, shown online when no target package is known and when the
     * configured action can't be started in the installed one.
     */
    private fun showApplyError() {
        AlertDialog.Builder(activity)
                .setTitle(R.string.alert_dialog_title_error)
                .setMessage(R.string.alert_dialog_message2_error)
                .setPositiveButton(android.R.string.ok, null)
                .create()
                .show()
    }

    /**
     * Opens the tapped theme's store page through the market scheme, falling back to the web page.
     * A failure in the fallback is not caught.
     */
    internal val onThemeTap: (DataCell) -> Unit = {
        try {
            activity.startActivity(
                    Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=${it.packageName}")
                    )
            )
        } catch (e: Exception) {
            activity.startActivity(
                    Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=${it.packageName}")
                    )
            )
        }
    }

    /**
     * Uses the same store fallback as onThemeTap, but on success it also copies this app's package
     * name to the clipboard. The copy is skipped when the market intent throws.
     */
    fun install(appPackageName: String) {
        try {
            activity.startActivity(
                    Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                    )
            )
            (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("package", activity.packageName))
        } catch (e: Exception) {
            activity.startActivity(
                    Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
            )
        }
    }

    /**
     * A prompt is due only if an apply was recorded, that apply is newer than KEY_RATE_TIME, the
     * rate count is at most 3, and the last prompt was more than 3,600,000 ms (one hour) ago. For
     * example, with apply 1000, rate time 0, count 0, last shown 0 and the current time far later,
     * the result is true; a rate time of 1000 makes it false.
     */
    private fun readLocalSettings(): Boolean = pref.getLong(KEY_APPLY_TIME, 0).let {
        if (it == 0L)
            return false
        else if (it <= pref.getLong(KEY_RATE_TIME, 0)) {
            return false
        } else if (pref.getInt(KEY_RATE_COUNT, 0) > 3) {
            return false
        } else
            System.currentTimeMillis() - pref.getLong(KEY_RATE_SHOW_TIME, 0L) > 3600000L
    }

    /**
     * Shows the pending rating prompt at most once per create(), because markRatingPref clears the
     * flag.
     */
    fun loaded() {
        if (canShowPopup) {
            markRatingPref()
        }
    }

    /**
     * The flag is cleared and the show time is stored before the dialog opens, so a repeated
     * loaded() call, or a new create() within the hour, does not prompt again.
     */
    private fun markRatingPref() {
        canShowPopup = false
        pref.edit().putLong(KEY_RATE_SHOW_TIME, System.currentTimeMillis()).apply()
        askRating()
    }

    /**
     * Stays false until create() stores the result of readLocalSettings.
     */
    private var canShowPopup = false

    /**
     * Shared by the rate button and the automatic prompt. Yes opens this app's store page with the
     * same market-then-web fallback, and no just dismisses the dialog.
     */
    private fun askRating() {
        AlertDialog.Builder(activity)
                .setTitle(R.string.alert_dialog_title_rate)
                .setMessage(R.string.alert_dialog_message_rate)
                .setPositiveButton(
                        R.string.alert_dialog_yes_rate
                ) { _, _ ->
                    try {
                        activity.startActivity(
                                Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=${activity.packageName}")
                                )
                        )
                    } catch (e: Exception) {
                        activity.startActivity(
                                Intent(Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}")
                                )
                        )
                    }
                }
                .setNegativeButton(R.string.alert_dialog_no_rate, null)
                .create()
                .show()
    }
}
