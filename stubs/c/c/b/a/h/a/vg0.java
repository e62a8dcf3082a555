package c.c.b.a.h.a;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public class vg0 {
    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void h(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
