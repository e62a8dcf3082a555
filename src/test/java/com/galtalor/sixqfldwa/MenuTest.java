package com.galtalor.sixqfldwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;

import app.ads.InterstitialFullScreenCallback;
import app.ads.InterstitialLoadCallback;

import c.c.b.a.a.a0.a.x2;
import c.c.b.a.a.l;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric tests that launch the menu from the package's launcher intent and check its buttons,
 * ads start-up, interstitial handling, store and share intents and options menu. click() presses a
 * view and returns the activity it started, so each test reads the intent the menu fired.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String STORE = "https://play.google.com/store/apps/";
    private Menu menu;

    @Before
    public void launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galtalor.sixqfldwa");
        assertEquals(Menu.class.getName(), launcher.getComponent().getClassName());
        menu = Robolectric.buildActivity(Menu.class, launcher).setup().get();
    }

    private Intent click(int buttonId) {
        menu.findViewById(buttonId).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void startShowsMenuAndLoadsInterstitial() {
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        String[] labels = {"Read", "Rate", "More apps", "Share"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(labels[i], ((Button) menu.findViewById(ids[i])).getText().toString());
        }
        // Start-up state of the stub ads singleton: started, no longer starting, and every queued
        // listener already told and cleared.
        x2 ads = x2.c();
        assertTrue(ads.d && !ads.c_4 && ads.b.isEmpty());
        assertNotNull(menu.interstitialAd);
    }

    @Test
    public void readShowsAdOnceThenOpensBook() {
        // The stub interstitial reports shown, then dismissed, inside its show call, so the book
        // is already started when click returns; the ad is then dropped and the next Read goes
        // straight to the book.
        assertEquals(BookActivity.class.getName(), click(R.id.button1).getComponent().getClassName());
        assertNull(menu.interstitialAd);
        assertEquals(BookActivity.class.getName(), click(R.id.button1).getComponent().getClassName());
    }

    @Test
    public void readOpensBookAtOnceAfterFailedLoad() {
        // a(l) is the failed-load path; it must clear the ad so Read skips it.
        new InterstitialLoadCallback(menu).a(new l("No fill"));
        assertNull(menu.interstitialAd);
        assertEquals(BookActivity.class.getName(), click(R.id.button1).getComponent().getClassName());
    }

    @Test
    public void failedShowOpensBook() {
        // b() is the failed-to-show path; on its own it must clear the ad and start the book, with
        // no button pressed.
        new InterstitialFullScreenCallback(new InterstitialLoadCallback(menu)).b(new c.c.b.a.a.a_2());
        assertNull(menu.interstitialAd);
        assertEquals(BookActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateAndMoreAppsOpenStorePages() {
        Intent rate = click(R.id.button2);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the app's own store page and More apps the publisher's, the two addresses
        // MenuButton2Listener and MenuButton3Listener give.
        assertEquals(STORE + "details?id=com.example.app", rate.getDataString());
        assertEquals(STORE + "developer?id=Example", click(R.id.button3).getDataString());
    }

    @Test
    public void shareOffersStoreLink() {
        // Share fires a chooser wrapping a plain-text ACTION_SEND whose text is the same store
        // address Rate opens.
        Intent chooser = click(R.id.button4);
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("The app", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE + "details?id=com.example.app", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void optionsMenuOpensPolicyAndExits() {
        Spanned title = (Spanned) shadowOf(menu).getOptionsMenu().getItem(0).getTitle();
        assertEquals("Privacy Policy", title.toString());
        // The title must carry a span colouring it opaque white.
        assertEquals(0xFFFFFFFF, title.getSpans(0, title.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        shadowOf(menu).clickMenuItem(R.id.PrivacyPolicy);
        assertEquals("https://sites.google.com/view/example-app", shadowOf(menu).getNextStartedActivity().getDataString());
        // Exit only has to finish the activity.
        shadowOf(menu).clickMenuItem(R.id.exit);
        assertTrue(menu.isFinishing());
    }
}
