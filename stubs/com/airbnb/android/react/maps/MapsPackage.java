// Stand-in for react-native-maps (its views need Google Play services): no modules, no view managers.
package com.airbnb.android.react.maps;import java.util.List;
public class MapsPackage implements com.facebook.react.ReactPackage{public List createNativeModules(com.facebook.react.bridge.ReactApplicationContext reactContext){return List.of();}public List createViewManagers(com.facebook.react.bridge.ReactApplicationContext reactContext){return List.of();}}
