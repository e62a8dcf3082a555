/*
 * Main menu screen. It registers a listener with the shared x2.c() object that asks a_2.b for an
 * interstitial once startup reports back, starting that startup itself if no caller has yet. It
 * then sends one request to two ad views and wires four buttons: three use listener classes from
 * app.ads bound to this activity, and the fourth opens a text share chooser. The options menu
 * gives its first item a white "Privacy Policy" title, and its handler opens a web page or closes
 * the screen.
 */
package com.galtalor.sixqfldwa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import app.ads.InterstitialLoadCallback;
import app.ads.MenuAdClickListener;
import app.ads.MenuButton2Listener;
import app.ads.MenuButton3Listener;

import c.c.b.a.a.a0.a.u2;
import c.c.b.a.a.a0.a.v2;
import c.c.b.a.a.a0.a.w2;
import c.c.b.a.a.a0.a.x;
import c.c.b.a.a.a0.a.x2;
import c.c.b.a.a.b0.a_2;
import c.c.b.a.a.f;
import c.c.b.a.a.g;
import c.c.b.a.a.z.b_2;
import c.c.b.a.a.z.c_2;
import c.c.b.a.h.a.fv;
import c.c.b.a.h.a.h60;
import c.c.b.a.h.a.kg0;
import c.c.b.a.h.a.pw;
import c.c.b.a.h.a.vg0;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

public class Menu extends Activity {
	
	/**
	 * Zero here serves as the first menu item's index and as both the span start and the span
	 * flags in onCreateOptionsMenu.
	 */
	public static final int defaultId = 0;
	public AdView adView;
	public a_2 interstitialAd;
	/**
	 * Reused for each of the four buttons, so after onCreate it refers to button4.
	 */
	public Button menuButton;

	@SuppressLint("MissingPermission")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Each call builds a new request and asks a_2.b to load for this activity, with results
		// going to an InterstitialLoadCallback that holds this activity.
		c_2 initListener = new c_2() {
			@Override
			public void a(b_2 initStatus) {
				f adRequest = new f(new f.a_2());
				a_2.b(Menu.this, "ca-app-pub-0000000000000000/0000000002", adRequest,
						new InterstitialLoadCallback(Menu.this));
			}
        };
		// Start the ads SDK only once; later listeners are queued or told at once
		x2 adsManager = x2.c();
		boolean startInit = false;
		synchronized (adsManager.a) {
			// c_4 set means another caller has already begun startup, so this listener only joins
			// list b.
			if (adsManager.c_4) {
				adsManager.b.add(initListener);
			} else if (!adsManager.d) {
				adsManager.c_4 = true;
				adsManager.b.add(initListener);
				startInit = true;
			} else {
				// With c_4 clear and d set, the listener is called right away with adsManager.b(),
				// still under lock a.
				initListener.a(adsManager.b());
			}
		}
		// Only the caller that set c_4 reaches this block, and it holds lock e rather than a while
		// doing so.
		if (startInit) {
			synchronized (adsManager.e) {
				try {
					adsManager.a(this);
					adsManager.f.T2(new w2(adsManager));
					adsManager.f.z1(new h60());
					Objects.requireNonNull(adsManager.g);
				} catch (RemoteException e) {
					vg0.h("MobileAdsSettingManager initialization failed", e);
				}
				fv.c(this);
				// Both pw.a and fv.A8 must be true for kg0.a; pw.b with fv.A8 picks kg0.b; in
				// every other case e runs on this thread.
				if ((Boolean) pw.a.e() && (Boolean) x.d.c.a(fv.A8)) {
					vg0.b("Initializing on bg thread");
					kg0.a.execute(new u2(adsManager, this));
				} else if ((Boolean) pw.b.e() && (Boolean) x.d.c.a(fv.A8)) {
					kg0.b.execute(new v2(adsManager, this));
				} else {
					vg0.b("Initializing on calling thread");
					adsManager.e(this);
				}
			}
		}
		this.adView = findViewById(R.id.adView);
		f adRequest = new f(new f.a_2());
		this.adView.a(adRequest);
		// The field now refers to the view built in code, no longer to the layout's AdView.
		adView = new AdView(this);
		adView.setAdSize(g.n);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
		adView.a(adRequest);
		menuButton = findViewById(R.id.button1);
		menuButton.setOnClickListener(new MenuAdClickListener(this));
		menuButton = findViewById(R.id.button2);
		menuButton.setOnClickListener(new MenuButton2Listener(this));
		menuButton = findViewById(R.id.button3);
		menuButton.setOnClickListener(new MenuButton3Listener(this));
		menuButton = findViewById(R.id.button4);
		menuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A plain-text send carrying a subject and a store link, shown through a chooser
				// so the user picks the target app.
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				String shareSubject = "The app";
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
				String shareBody = "https://play.google.com/store/apps/details?id=com.example.app";
				shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(shareIntent, "Share via"));
		}
		});
	}

	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);

		// The inflated title of item 0 is replaced, whatever R.menu.main gave it.
		MenuItem settingsItem = menu.getItem(defaultId);
		SpannableString s = new SpannableString("Privacy Policy");
		s.setSpan(new ForegroundColorSpan(Color.WHITE), defaultId, s.length(), defaultId);
		settingsItem.setTitle(s);

		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		if (id == R.id.PrivacyPolicy) {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("https://sites.google.com/view/example-app"));
			startActivity(i);

		} else if (id == R.id.exit) {
			finish();
		}
		// Returns false for every item, after acting on the two known ids; other ids do nothing.
		return false;
	}

}
