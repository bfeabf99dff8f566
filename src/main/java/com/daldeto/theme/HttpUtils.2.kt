/*
 * Activity extension helpers that answer two yes/no questions: whether a usable network is active
 * and whether a given package is installed. Both catch any exception and report false instead of
 * throwing.
 */
package com.daldeto.theme

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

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
