/*
 * Sets up a screen with a paged view of drawable content and ad views. One request object from f
 * is passed to the AdView from the layout and to a second AdView built in code with its own size
 * and unit id. The pager then gets a DrawablePagerAdapter and is moved to item 4.
 */
package com.galtalor.sixqfldwa;

import android.app.Activity;
import android.os.Bundle;

import app.ads.DrawablePagerAdapter;

import c.c.b.a.a.f;
import c.c.b.a.a.g;

import com.google.android.gms.ads.AdView;

public class BookActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpager_example);
        AdView adView = findViewById(R.id.adView);
        f adRequest = new f(new f.a_2());
		adView.a(adRequest);
        AdView mAdView1 = new AdView(this);
        mAdView1.setAdSize(g.n);
        mAdView1.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mAdView1.a(adRequest);
        ZoomImageView pager = findViewById(R.id.view_pager);
        pager.setAdapter(new DrawablePagerAdapter());
		pager.setCurrentItem(4);

    }

}
