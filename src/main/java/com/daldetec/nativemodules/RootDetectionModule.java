/*
 * Gives JavaScript a synchronous boolean by building a b_2 from the stored React context and
 * returning its n() result.
 */
package com.daldetec.nativemodules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import fm.b_2;

public class RootDetectionModule extends ReactContextBaseJavaModule {

    private static ReactApplicationContext reactContext;

    public RootDetectionModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    /**
     * The JavaScript call blocks and receives the boolean directly, not a Promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public boolean getIsRooted() {

        try {
            b_2 rootBeer = new b_2(reactContext);

            return rootBeer.n();
        } catch (Exception e) {
            // Any exception returns false, the same value as a negative result.
            return false;
        }
    }

    @Override
    public String getName() {
        return "RootDetectionModule";
    }
}
