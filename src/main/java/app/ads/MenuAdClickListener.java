/*
 * On a click, passes the menu to the stored interstitialAd's e() when one is set, and otherwise
 * starts BookActivity at once.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.galtalor.sixqfldwa.BookActivity;
import com.galtalor.sixqfldwa.Menu;

public final class MenuAdClickListener implements View.OnClickListener {
    public MenuAdClickListener(Menu menu) {
        this.menu = menu;
    }

    public final Menu menu;

    public final void onClick(View view) {
        // Read once into a local so the null check and the call use the same reference.
        c.c.b.a.a.b0.a_2 ad = menu.interstitialAd;
        if (ad != null) {
            ad.e(menu);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(menu, BookActivity.class);
            menu.startActivity(intent);
        }

    }
}
