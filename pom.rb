id'com.dorvidex:app:1'
name nil
properties argLine:'-Drobolectric.usePreinstrumentedJars=false','kotlin.compiler.daemon'=>'false'
overrides{jar'org.robolectric:nativeruntime-dist-compat:1.0.19'}
aar'com.facebook.react:react-android:0.74.5:release'
aar'androidx.appcompat:appcompat:1.4.2'
aar'com.facebook.soloader:soloader:0.10.5'
aar'com.facebook.fresco:fbcore:2.6.0'
jar'com.facebook.infer.annotation:infer-annotation:0.18.0'
jar'org.robolectric:android-all:15-robolectric-14663667-2',scope: :provided
scope(:test){jar'org.robolectric:robolectric:4.18.1';jar'junit:junit:4.13.2'}
plugin'org.jetbrains.kotlin:kotlin-maven-plugin:2.4.21',extensions:true
