/*
 * Builds a mutable list holding the main React package and splash-screen package.
 */
package com.facebook.react
class PackageList(host:ReactNativeHost){val packages=mutableListOf<ReactPackage>(com.facebook.react.shell.MainReactPackage(),org.devio.rn.splashscreen.SplashScreenReactPackage())}
