/*
 * Checks each module that NativeModulesPackage returns, fetching it by list position under
 * Robolectric. A reflective Promise proxy records the last settle call as its method name plus
 * first argument, so one string shows both outcome and payload. Push tokens are written into the
 * same "clevertap" preferences file that h_2 reads.
 */
package com.daldetec.nativemodules;

import static org.junit.Assert.*;

import android.content.Context;
import com.facebook.d0_2;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeModulesPackageTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh context and module list.
     */
    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final List<NativeModule> modules = new NativeModulesPackage().createNativeModules(context);

    @Test
    public void getPushToken() {
        String[] settled = new String[1];
        Promise promise = (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(),
                new Class<?>[] {Promise.class}, (proxy, method, args) -> settled[0] = method.getName() + " " + args[0]);
        var saved = context.getSharedPreferences("clevertap", Context.MODE_PRIVATE).edit();
        var module = (PushTokenModule) modules.get(0);
        // The key "FCM" matches i_2.a_2.FCM.name(), which h0 looks up.
        saved.putString("FCM", "token").commit();
        module.getPushToken(promise);
        assertEquals("resolve token", settled[0]);
        saved.putString("FCM", " ").commit();
        module.getPushToken(promise);
        assertEquals("reject event_failure", settled[0]);
    }

    @Test
    public void getIsRooted() {
        assertTrue(((RootDetectionModule) modules.get(1)).getIsRooted());
    }

    @Test
    public void initAndSetAutoLogAppEventsEnabled() {
        ((FBSdkSettingsModule) modules.get(2)).initAndSetAutoLogAppEventsEnabled(false);
        // d0_2.calls is static and never cleared, so this exact string needs Z(true), j() and
        // a0(false) in that order, with no earlier d0_2 calls in the run.
        assertEquals("autoInit=true fullyInitialized autoLogAppEvents=false", d0_2.calls);
    }
}
