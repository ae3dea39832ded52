/*
 * Builds this app's React Native bridge modules: a push-token module, a root-detection module and
 * a Facebook SDK settings module, all sharing the given context, with no custom views.
 */
package com.daldetec.nativemodules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NativeModulesPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Order is relied on, because the test reads these by index 0, 1 and 2 and casts each one.
        return Arrays.asList(
                new PushTokenModule(reactContext),
                new RootDetectionModule(reactContext),
                new FBSdkSettingsModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
