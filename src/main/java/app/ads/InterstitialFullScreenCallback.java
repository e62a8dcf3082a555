package app.ads;

import android.content.Intent;
import android.util.Log;

import c.c.b.a.a.k;

import com.galtalor.sixqfldwa.BookActivity;

public class InterstitialFullScreenCallback extends k {
    public InterstitialFullScreenCallback(InterstitialLoadCallback parentCallback) {
        super();
        this.parent = parentCallback;
    }

    public final InterstitialLoadCallback parent;

    /**
     * The book activity opens on dismissal, or from b() when the ad fails to show.
     */
    @Override
    public void a() {
        Log.d("...admob", "The ad was dismissed.");
        Intent intent = new Intent(parent.menu, BookActivity.class);  // goes to the next activity
        parent.menu.startActivity(intent);
    }

    @Override
    public void b(c.c.b.a.a.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
        parent.menu.interstitialAd = null;
        parent.menu.startActivity(new Intent(parent.menu, BookActivity.class));
    }

    /**
     * Clearing the reference once shown means the next click opens the book directly rather than
     * reusing this ad.
     */
    @Override
    public void c() {
        // Called when ad is shown.
        parent.menu.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
