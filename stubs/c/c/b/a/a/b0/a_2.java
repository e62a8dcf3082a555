package c.c.b.a.a.b0;

import android.app.Activity;
import android.content.Context;

import c.c.b.a.a.f;
import c.c.b.a.a.k;

/**
 * Stand-in for the ads SDK's interstitial ad, with no ad service: a load answers at once with an
 * ad, and showing it tells the full-screen callback shown, then dismissed.
 */
public class a_2 {
    private k callback;

    public static void b(Context context, String adUnitId, f adRequest, b_2 loadCallback) {
        // Answers before returning; the SDK's load answers later, asynchronously.
        loadCallback.b(new a_2());
    }

    public void c(k fullScreenCallback) {
        callback = fullScreenCallback;
    }

    public void e(Activity activity) {
        callback.c();
        callback.a();
    }
}
