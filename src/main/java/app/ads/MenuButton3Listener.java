package app.ads;

import com.galtalor.sixqfldwa.Menu;

/** Opens the publisher's store page from the menu. */
public final class MenuButton3Listener extends MenuButton2Listener {
    public MenuButton3Listener(Menu menu) {
        // Reuses the parent's click, opening this address with ACTION_VIEW.
        super(menu, "https://play.google.com/store/apps/developer?id=Example");
    }
}
