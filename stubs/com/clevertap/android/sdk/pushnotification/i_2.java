// Stand-in for the CleverTap SDK push types, renamed i_2 in the app.
package com.clevertap.android.sdk.pushnotification;

public class i_2 {

    public enum a_2 { FCM }
}
