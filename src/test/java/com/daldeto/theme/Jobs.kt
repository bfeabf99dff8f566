package com.daldeto.theme

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import catalogue.CatalogueServer
import com.daldeto.city.night.theme.Launcher
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app as its host does, against the content server stand-in on 127.0.0.1. */
object Jobs {
    /** The catalogue file that the content server stand-in serves. */
    val catalogue = File("stubs/catalogue/cell_items.json")
    private val server by lazy { CatalogueServer.start(catalogue.parentFile) }

    fun pointAtServer() {
        Main.SETTING_PACKAGE = ""
        Main.SETTING_COMPONENT = ""
        System.setProperty("catalogue.url", "http://127.0.0.1:${server.address.port}/cell_items.json")
    }

    fun launch(): ActivityController<Launcher> {
        val controller = Robolectric.buildActivity(Launcher::class.java).setup()
        settle()
        return controller
    }

    val pref get() = RuntimeEnvironment.getApplication().getSharedPreferences("Pref_file_local", Context.MODE_PRIVATE)

    fun goOffline() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
    }

    /** Waits for the catalogue load thread. */
    fun awaitLoad() = Thread.getAllStackTraces().keys.filter { it.name.matches(Regex("Thread-\\d+")) }
        .forEach { it.join(5000) }

    /** Waits for the catalogue load thread, then runs what it handed to the main thread. */
    fun settle() {
        awaitLoad()
        shadowOf(Looper.getMainLooper()).idle()
    }

    val Launcher.grid: RecyclerView get() = findViewById<RecyclerView>(R.id.cell_list)!!
}
