/*
 * Configures the React Native host with the autolinked packages plus the maps package, the old
 * architecture with Hermes, and an "index" entry bundle.
 */
package com.dorvidex

import com.airbnb.android.react.maps.MapsPackage
import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost

class MainReactNativeHost(application: MainApplication) : DefaultReactNativeHost(application) {
    override fun getPackages(): MutableList<ReactPackage> {
        // The maps package is appended by hand to the autolinked package list.
        return PackageList(this).packages.apply { add(MapsPackage()) }
    }

    override val isNewArchEnabled: Boolean = false

    override val isHermesEnabled: Boolean = true

    override fun getJSMainModuleName(): String = "index"
    /**
     * Developer support is off, so there is no dev menu.
     */
    override fun getUseDeveloperSupport(): Boolean = false
}
