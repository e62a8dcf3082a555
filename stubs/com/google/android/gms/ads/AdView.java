package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.c.b.a.a.f;
import c.c.b.a.a.g;

/**
 * Stand-in for the ads SDK's banner view: an empty view that takes its size, unit and requests
 * and shows no ad.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here; the SDK's view keeps the size and throws if it is set twice.
     */
    public void setAdSize(g adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Loads a banner: the stand-in has no ad service, so nothing is shown. */
    public void a(f adRequest) {
    }
}
