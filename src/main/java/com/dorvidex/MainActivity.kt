/*
 * Hosts the React Native app in a single activity, showing the splash screen during startup and
 * moving the task to the background instead of finishing on back.
 */
package com.dorvidex

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
    // Shown before super.onCreate so the splash is up before the React root view is created.
    SplashScreen.show(this)
    super.onCreate(savedInstanceState)
  }

  // Send the app to the background instead of finishing the activity
  override fun invokeDefaultOnBackPressed() {
      moveTaskToBack(true)
  }
  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "SataLoyaltyApp"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegate(this, mainComponentName)
}
