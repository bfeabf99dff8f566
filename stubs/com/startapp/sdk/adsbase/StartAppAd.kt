/*
 * Stand-in for the StartApp ad SDK, which no registry here serves: it lets the app's code run,
 * shows no ad and fetches nothing, and logs each interstitial that it is asked for.
 */
package com.startapp.sdk.adsbase

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.startapp.sdk.ads.splash.SplashConfig

object StartAppAd {
    @JvmStatic
    fun showSplash(activity: Activity, savedInstanceState: Bundle?, config: SplashConfig) {
    }

    @JvmStatic
    fun onBackPressed(activity: Activity) {
        Log.i("StartAppAd", "interstitial asked for on back")
    }
}
