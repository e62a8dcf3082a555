/*
 * Pager whose child-scroll check c hands ScrollableImageView children to their own
 * canScrollHorizontally with dx negated, and passes every other view to the parent's check.
 */
package com.galtalor.sixqfldwa;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ads.ScrollableImageView;

import b.x.a.b_2;

public class ZoomImageView extends b_2 {
	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean c(View v, boolean checkV, int dx, int x, int y) {
		if (v instanceof ScrollableImageView) {
			return ((ScrollableImageView) v).canScrollHorizontally(-dx);
		} else {
			return super.c(v, checkV, dx, x, y);
		}
	}
}
