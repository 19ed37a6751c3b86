/*
 * Android application that gives React Native a host built around this application.
 */
package com.dorvidex
class MainApplication:android.app.Application(),com.facebook.react.ReactApplication{override val reactNativeHost=MainReactNativeHost(this)}
