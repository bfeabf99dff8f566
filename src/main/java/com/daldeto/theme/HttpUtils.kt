package com.daldeto.theme

import android.app.Activity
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
                try { content = URL("http://203.0.113.10/cell_items.json").readText() } catch (e: Exception) {}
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
            val setting = String(Base64.decode(JSONObject(content).getString("settings"), Base64.DEFAULT), Charsets.UTF_8)
            val setup = setting.split("&")
            Main.SETTING_PACKAGE = setup[0]
            Main.SETTING_COMPONENT = setup[1]
        } catch (e: Exception) {}

        var dlCnt = 500
        try {
            val themeArray = JSONObject(content).getJSONArray("themes")
            themeArray.apply {
                val length = length()
                val currentPack = context.packageName
                for (i in 0 until length) {
                    val arrItem = getJSONObject(i)
                    val cell = arrItem.toCell()
                    if (currentPack == cell.packageName) dlCnt = cell.downloadCounts
                    else {
                        if (!isInstalled(context, cell.packageName)) apps.add(cell)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (apps.isNotEmpty() && apps.size > 1) apps.sortByDescending { it.launchedTime }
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
