/*
 * Robolectric test: launching MainActivity shows a dialog, and pressing back moves the task to
 * background.
 */
package com.dorvidex
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest{@org.junit.Test fun splashThenBackMovesTaskToBack(){com.facebook.soloader.SoLoader.setInTestMode()
val activity=org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
check(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing)
activity.onBackPressed()
// Back must send the task to background rather than finish the activity.
check(org.robolectric.Shadows.shadowOf(activity).isTaskMovedToBack&&!activity.isFinishing)}}
