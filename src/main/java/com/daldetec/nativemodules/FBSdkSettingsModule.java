/*
 * Registers a bridge module named FBSdkSettingsModule whose one JavaScript method runs a fixed
 * sequence of static calls on d0_2.
 */
package com.daldetec.nativemodules;

import com.facebook.d0_2;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class FBSdkSettingsModule extends ReactContextBaseJavaModule {

    public FBSdkSettingsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void initAndSetAutoLogAppEventsEnabled(Boolean eventEnabled) {
        // These three calls run in this order on every invocation, and only the last one receives
        // the caller's flag.
        d0_2.Z(true);
        d0_2.j();
        d0_2.a0(eventEnabled);
    }

    @Override
    public String getName() {
        return "FBSdkSettingsModule";
    }
}
