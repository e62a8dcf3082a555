/*
 * Robolectric tests of the book screen: they feed its view_pager hand-built MotionEvents and read
 * which drawable the single page shows or how its image matrix moved, covering the opening page,
 * page turns that stop at the end, and panning of a pinch-zoomed page.
 */
package com.galtalor.sixqfldwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import app.ads.ScrollableImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookActivityTest {
    private ZoomImageView pager;

    @Before
    public void open() {
        pager = Robolectric.buildActivity(BookActivity.class).setup().get().findViewById(R.id.view_pager);
    }

    /**
     * Exactly one child is required, so a turn that left the old page attached fails here.
     */
    private ScrollableImageView page() {
        assertEquals(1, pager.getChildCount());
        return (ScrollableImageView) pager.getChildAt(0);
    }

    private int shown() {
        return shadowOf(page().getDrawable()).getCreatedFromResId();
    }

    /** Sends one touch event; xy holds x,y for each finger. */
    private void touch(int action, float... xy) {
        // Two floats per finger: touch(ACTION_MOVE, 130, 200, 190, 200) gives pointers 0 and 1 at
        // (130,200) and (190,200).
        int n = xy.length / 2;
        PointerProperties[] props = new PointerProperties[n];
        PointerCoords[] coords = new PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new PointerProperties();
            props[i].id = i;
            coords[i] = new PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private void swipe(float fromX, float toX) {
        touch(MotionEvent.ACTION_DOWN, fromX, 200);
        touch(MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200);
        touch(MotionEvent.ACTION_MOVE, toX, 200);
        touch(MotionEvent.ACTION_UP, toX, 200);
    }

    @Test
    public void opensOnLastPage() {
        assertEquals(R.drawable.a1, shown());
    }

    @Test
    public void swipeTurnsPagesAndStopsAtTheEnd() {
        // A rightward drag shows a2; two leftward drags must both leave a1, so the second finds no
        // page past it.
        swipe(100, 250);
        assertEquals(R.drawable.a2, shown());
        swipe(250, 100);
        swipe(250, 100);
        assertEquals(R.drawable.a1, shown());
    }

    @Test
    public void zoomedPagePansInsteadOfTurning() {
        ScrollableImageView page = page();
        assertTrue(!page.canScrollHorizontally(1) && !page.canScrollHorizontally(-1));
        int pointer1 = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        touch(MotionEvent.ACTION_DOWN, 150, 200);
        touch(MotionEvent.ACTION_POINTER_DOWN | pointer1, 150, 200, 170, 200);
        // The fingers go from 20 px to 60 px apart, so the page zooms by 60/20 = 3, under
        // MAX_ZOOM, about x = 160.
        touch(MotionEvent.ACTION_MOVE, 130, 200, 190, 200);
        touch(MotionEvent.ACTION_POINTER_UP | pointer1, 130, 200, 190, 200);
        touch(MotionEvent.ACTION_UP, 130, 200);
        assertTrue(page.canScrollHorizontally(1) && page.canScrollHorizontally(-1));
        float[] before = new float[9], after = new float[9];
        page.getImageMatrix().getValues(before);
        // Zoomed, the page reports room on both sides, so the pager leaves the drag to it and the
        // two 25 px moves pan the matrix by 50 px.
        swipe(100, 150);
        page.getImageMatrix().getValues(after);
        assertSame(page, page());
        assertEquals(before[Matrix.MTRANS_X] + 50, after[Matrix.MTRANS_X], 0.01);
    }
}
