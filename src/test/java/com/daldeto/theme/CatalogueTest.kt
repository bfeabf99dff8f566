/*
 * Checks how the launcher fills its grid from the catalogue: served online, read from the cached
 * settings.json when offline, and parsed directly through HttpUtils.parse. served holds the exact
 * file text, so the cache can be compared with it and written back to seed an offline start.
 */
package com.daldeto.theme

import android.content.pm.PackageInfo
import android.widget.TextView
import com.daldeto.city.night.theme.Launcher
import com.daldeto.theme.Jobs.grid
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    private val served = Jobs.catalogue.readText()

    @Before
    fun setUp() = Jobs.pointAtServer()

    /**
     * Collects, in child order, the text of that view from each laid-out grid child that has one;
     * children lacking it are skipped, so the list can be shorter than childCount.
     */
    private fun Launcher.texts(id: Int) =
        (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    @Test
    fun onlineLoadFillsGridNewestFirstWithoutOwnAndInstalledThemes() {
        // With Midnight Metro installed, the online grid should leave it out; the settings should
        // name the target package and action, and the cached response should match the served
        // file.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.example.theme.midnight.metro" })
        val activity = Jobs.launch().get()
        assertEquals(listOf("12000 +Downloads"), activity.texts(R.id.downloads))
        assertEquals(listOf("Harbour Lights", "Neon Rain"), activity.texts(R.id.cell_name))
        assertEquals("com.example.nightlauncher", Main.SETTING_PACKAGE)
        assertEquals("com.example.nightlauncher.APPLY_THEME", Main.SETTING_COMPONENT)
        assertEquals(served, File(activity.cacheDir, "settings.json").readText())
    }

    @Test
    fun offlineLoadUsesCacheOrKeepsHeaderAlone() {
        // Offline with no cache leaves only the header (1 item); once the cache is written, a new
        // launch lists all three themes.
        Jobs.goOffline()
        assertEquals(1, Jobs.launch().get().grid.adapter!!.itemCount)
        File(RuntimeEnvironment.getApplication().cacheDir, "settings.json").writeText(served)
        val activity = Jobs.launch().get()
        assertEquals(listOf("Harbour Lights", "Midnight Metro", "Neon Rain"), activity.texts(R.id.cell_name))
    }

    @Test
    fun parseListsThemesWhateverTheSettingsAndStopsAtAnIncompleteTheme() {
        val activity = Jobs.launch().get()
        val theme = """{"title": "A", "pack": "a.b", "thumb": "t", "dl_count": 1, "time": 2}"""
        // Missing settings and a settings value that is not base64 both still yield the one theme.
        for (settings in listOf("", """"settings": "not base64!","""))
            assertEquals(1, HttpUtils.parse(activity, """{$settings "themes": [$theme]}""").second.size)
        // The second theme lacks thumb, dl_count and time, so parsing stops there and the complete
        // third theme is dropped too.
        val cut = HttpUtils.parse(activity, """{"themes": [$theme, {"title": "B", "pack": "b.c"}, $theme]}""")
        assertEquals(listOf("A"), cut.second.map { it.name })
    }
}
