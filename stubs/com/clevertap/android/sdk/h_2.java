// Stand-in for the CleverTap SDK class renamed h_2 in the app: it reads the saved push token.
package com.clevertap.android.sdk;

import android.content.Context;

import com.clevertap.android.sdk.pushnotification.i_2;

public class h_2 {

    private static Context context;

    public static h_2 d0(Context context) {
        h_2.context = context;
        return new h_2();
    }

    public String h0(i_2.a_2 type) {
        return context.getSharedPreferences("clevertap", Context.MODE_PRIVATE).getString(type.name(), null);
    }
}
