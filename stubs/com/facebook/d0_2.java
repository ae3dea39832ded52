// Stand-in for the Facebook SDK settings class renamed d0_2 in the app: it records its calls.
package com.facebook;

public class d0_2 {

    public static String calls = "";

    public static void Z(boolean enabled) {
        calls += "autoInit=" + enabled + " ";
    }

    public static void j() {
        calls += "fullyInitialized ";
    }

    public static void a0(Boolean enabled) {
        calls += "autoLogAppEvents=" + enabled;
    }
}
