/*
 * Stand-in for the StartApp ad SDK, which no registry here serves: it only holds the splash
 * settings that the app passes, and shows no splash.
 */
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { SKY }
    enum class Orientation { PORTRAIT }

    private var theme: Theme? = null
    private var orientation: Orientation? = null

    fun setTheme(theme: Theme): SplashConfig = apply { this.theme = theme }

    fun setOrientation(orientation: Orientation): SplashConfig = apply { this.orientation = orientation }
}
