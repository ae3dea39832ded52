/*
 * Lets JavaScript request an FCM push token through a Promise, reading it from the h_2 instance
 * for the stored React context.
 */
package com.daldetec.nativemodules;

import com.clevertap.android.sdk.h_2;
import com.clevertap.android.sdk.pushnotification.i_2;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PushTokenModule extends ReactContextBaseJavaModule {

  /**
   * This field is static, so each new module instance overwrites it and getPushToken uses
   * whichever context was set last.
   */
  private static ReactApplicationContext reactContext;

  public PushTokenModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @ReactMethod
  public void getPushToken(Promise promise) {

    try {
      String token = h_2.d0(reactContext).h0(i_2.a_2.FCM);

      // A null, empty or whitespace-only token such as "  " is rejected with code event_failure.
      if (token != null && !token.trim().isEmpty()) {
        promise.resolve(token);
        return;
      }
      promise.reject("event_failure", "no token returned");
    } catch (Exception e) {
      // Any exception thrown during the lookup rejects with the exception attached.
      promise.reject("push token read error", e);
    }
  }

  @Override
  public String getName() {
    return "PushTokenModule";
  }
}
