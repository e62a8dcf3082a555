package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galtalor.sixqfldwa.Menu;

/** Opens a store page from the menu: the app's own page, or another address given by a subclass. */
public class MenuButton2Listener implements View.OnClickListener {
    public MenuButton2Listener(Menu menu) {
        this(menu, "https://play.google.com/store/apps/details?id=com.example.app");
    }

    /**
     * Package-private, so only classes in this package can point the button at another address.
     */
    MenuButton2Listener(Menu menu, String address) {
        this.menu = menu;
        this.address = address;
    }

    public final Menu menu;
    public final String address;

    /**
     * Final, so subclasses change only the address, not what a click does.
     */
    public final void onClick(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(address));
        menu.startActivity(i);
    }
}
