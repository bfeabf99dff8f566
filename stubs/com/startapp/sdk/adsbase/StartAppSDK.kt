/*
 * Stand-in for the StartApp ad SDK, which no registry here serves: it lets the app's code run and
 * shows no ad and fetches nothing.
 */
package com.startapp.sdk.adsbase

import android.app.Activity

object StartAppSDK {
    @JvmStatic
    fun init(activity: Activity, appId: String, returnAds: Boolean) {
    }
}
