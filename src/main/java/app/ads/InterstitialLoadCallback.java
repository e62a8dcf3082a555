/*
 * Stores the object given to b() as the menu's interstitialAd and attaches an
 * InterstitialFullScreenCallback to it, while a() logs the error text and clears the field.
 */
package app.ads;

import android.util.Log;

import c.c.b.a.a.l;

import com.galtalor.sixqfldwa.Menu;

public class InterstitialLoadCallback extends c.c.b.a.a.b0.b_2 {

    public InterstitialLoadCallback(Menu menu) {
        super();
        this.menu = menu;
    }

    public final Menu menu;

    @Override
    public void a(l adError) {
        Log.i("...admob", adError.b);
        // With the field null, MenuAdClickListener opens BookActivity directly.
        menu.interstitialAd = null;
    }

    @Override
    public void b(Object object) {
        menu.interstitialAd = (c.c.b.a.a.b0.a_2) object;
        Log.d("...admob", "onAdLoaded");

        menu.interstitialAd.c(new InterstitialFullScreenCallback(this));

    }
}
