/*
 * Hands the activity's creation, back presses and destruction to a Main object that holds the
 * screen's behaviour.
 */
package com.daldeto.city.night.theme

import android.app.Activity
import android.os.Bundle
import com.daldeto.theme.Main

class Launcher : Activity() {
    private lateinit var main: Main
    override fun onCreate(savedInstanceState: Bundle?) {
        main = Main(this)
        super.onCreate(savedInstanceState)
        main.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // When Main reports it handled back, the default back handling, which finishes the
        // activity, is skipped.
        if (main.back()) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        main.destroy()
        super.onDestroy()
    }
}
