/*
 * Hosts the React Native interface in an Android activity: it names the JavaScript root component
 * and builds a delegate whose renderer follows the new-architecture flag.
 */
package com.pelranex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers, or no root component can be found to
   * render.
   */
  override fun getMainComponentName(): String = "Cashimashi Casino"

  /**
   * Passes the Fabric flag through, so the renderer used follows the build's new-architecture
   * setting.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
