/*
 * Gives React Native its host, registering only the core package with developer support off.
 */
package com.pelranex.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // With this false, the JavaScript bundle is loaded from the app instead of a dev server.
        override fun getUseDeveloperSupport(): Boolean = false
      }
}
