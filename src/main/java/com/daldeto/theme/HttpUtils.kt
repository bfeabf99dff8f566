/*
 * Loads the theme catalogue on a background thread and turns its JSON into a download count and a
 * list of other themes for CellAdapter. Fetched text overwrites a cache file; when offline or when
 * the fetch fails that file is read instead, and if neither yields text the adapter is never
 * updated. Parsing also stores two setting values on Main's companion. isOnline decides whether to
 * fetch, and isInstalled decides which entries are offered.
 */
package com.daldeto.theme

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Base64
import java.io.File
import java.net.URL
import org.json.JSONObject

object HttpUtils {

    fun load(context: Activity, adapter: CellAdapter) {
        Thread {
            val file = File(context.cacheDir, "settings.json")
            var content = ""
            if (context.isOnline()) {
                // The catalogue.url system property can override the address; any fetch error
                // leaves content empty so the cache path is taken.
                try { content = URL(System.getProperty("catalogue.url", "http://203.0.113.10/cell_items.json")).readText() } catch (e: Exception) {}
            }
            if (content.isEmpty()) {
                if (file.exists()) content = file.readText()
            } else file.writeText(content)
            if (content.isNotEmpty()) {
                val (downloads, cells) = parse(context, content)
                adapter.update(downloads, cells)
            }
        }.start()
    }


    fun parse(context: Activity, content: String): Pair<Int, MutableList<DataCell>> {
        val apps = mutableListOf<DataCell>()
        try {
            // A missing or undecodable settings field leaves both values unchanged; text with no
            // ampersand sets the package but throws before the component is set.
            val setting = String(Base64.decode(JSONObject(content).getString("settings"), Base64.DEFAULT), Charsets.UTF_8)
            val setup = setting.split("&")
            Main.SETTING_PACKAGE = setup[0]
            Main.SETTING_COMPONENT = setup[1]
        } catch (e: Exception) {}

        // 500 stays when the themes array is missing or holds no entry for this package.
        var dlCnt = 500
        try {
            val themeArray = JSONObject(content).getJSONArray("themes")
            themeArray.apply {
                val currentPack = context.packageName
                for (i in 0 until length()) {
                    val cell = getJSONObject(i).toCell()
                    // The entry for this app supplies the header's download count and is never
                    // listed itself; other entries are offered only when not installed.
                    if (currentPack == cell.packageName) dlCnt = cell.downloadCounts
                    else {
                        if (!context.isInstalled(cell.packageName)) apps.add(cell)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Newest launchedTime first, e.g. times 5, 9, 2 end up ordered 9, 5, 2.
        if (apps.size > 1) apps.sortByDescending { it.launchedTime }
        return dlCnt to apps
    }

    private fun JSONObject.toCell(): DataCell {
        val name = getString("title")
        val pack = getString("pack")
        val thumb = getString("thumb")
        val count = getInt("dl_count")
        val whenLaunched = getLong("time")
        return DataCell(name, pack, thumb, count, whenLaunched)
    }
}

/*
 * Activity extension helpers that answer two yes/no questions: whether a usable network is active
 * and whether a given package is installed. Both catch any exception and report false instead of
 * throwing.
 */
fun Activity.isOnline(): Boolean = try {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    when {
        // Before API 23 there is no activeNetwork, so the older NetworkInfo connected flag decides
        // instead.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> connectivityManager.activeNetworkInfo?.isConnected == true
        else -> connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.run {
            when {
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } == true
    }
} catch (e: Exception) {
    false
}

fun Activity.isInstalled(pName: String): Boolean = try {
    // An unknown package makes getPackageInfo throw, and the catch turns that into false.
    packageManager.getPackageInfo(pName, PackageManager.GET_META_DATA) != null
} catch (e: Exception) {
    false
}
