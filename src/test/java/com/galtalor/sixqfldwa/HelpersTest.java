/*
 * Robolectric tests that run helper classes directly against stub or platform objects and judge
 * them by what they leave behind: theme wrapping, the worker stop task, three animation listeners
 * and CommonHelpers.
 */
package com.galtalor.sixqfldwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.util.CommonHelpers;
import app.work.constraints.WorkerStopRunnable;

import c.c.b.b.k.d;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ui.theme.overlay.ThemeOverlayWrapper;
import ui.transform.RevealEndListener;
import ui.transform.RevealOverlayListener;
import ui.transform.ViewInvalidateListener;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Theme.Material.Dialog sets windowIsFloating and Theme.Material doesn't, so this tells which
     * of the two ended up on top.
     */
    private static boolean floating(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.windowIsFloating});
        boolean floating = a.getBoolean(0, false);
        a.recycle();
        return floating;
    }

    @Test
    public void themeOverlayWrapsOnceWithThemeOnTop() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/Theme.Material")
                .addAttribute(R.attr.theme, "@android:style/Theme.Material.Dialog").build();
        Context wrapped = ThemeOverlayWrapper.wrapContext(app, attrs, 0, 0);
        // The wrapper must be a b.b.g.b_2 built with the overlay's theme id, yet read as floating,
        // so the Dialog theme named by the theme attribute must be applied over it.
        assertEquals(android.R.style.Theme_Material, ((b.b.g.b_2) wrapped).a);
        assertTrue(floating(wrapped));
        // An already wrapped context comes back as is, and null attributes return the base, so
        // repeated calls don't stack wrappers.
        assertSame(wrapped, ThemeOverlayWrapper.wrapContext(wrapped, attrs, 0, 0));
        assertSame(app, ThemeOverlayWrapper.wrapContext(app, null, 0, 0));
        attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/Theme.Material.Dialog")
                .addAttribute(android.R.attr.theme, "@android:style/Theme.Material")
                .addAttribute(R.attr.theme, "@android:style/Theme.Material.Dialog").build();
        // With android:theme also naming Theme.Material the result must not be floating, so that
        // attribute has to win over the app's theme attribute.
        assertFalse(floating(ThemeOverlayWrapper.wrapContext(app, attrs, 0, 0)));
    }

    @Test
    public void workerStopRunnableRetriesOrFollowsFuture() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        // With flag j set, the run must complete k as a retry, the value the stub's b() sets;
        // without it, k stays open until the given future completes, then carries its value.
        worker.j = true;
        new WorkerStopRunnable(worker, SettableFuture.create()).run();
        assertEquals("retry", worker.k.get());

        worker = new ConstraintTrackingWorker();
        SettableFuture<Object> result = SettableFuture.create();
        new WorkerStopRunnable(worker, result).run();
        assertFalse(worker.k.isDone());
        result.set("done");
        assertEquals("done", worker.k.get());
    }

    @Test
    public void revealListenersUpdateTheWidget() {
        // info starts at radius 0; after the end listener it must read infinity, whether set on
        // info directly or passed through setRevealInfo, which doubles it, so any radius above
        // half of Float.MAX_VALUE also gets there.
        d.e info = new d.e();
        Drawable[] overlay = new Drawable[1];
        d widget = new d() {
            public d.e getRevealInfo() {
                return info;
            }

            public void setRevealInfo(d.e revealInfo) {
                info.c = revealInfo.c * 2;
            }

            public void setCircularRevealOverlayDrawable(Drawable drawable) {
                overlay[0] = drawable;
            }
        };
        new RevealEndListener(null, widget).onAnimationEnd(null);
        assertEquals(Float.POSITIVE_INFINITY, info.c, 0);
        Drawable drawable = new ColorDrawable();
        RevealOverlayListener overlayListener = new RevealOverlayListener(null, widget, drawable);
        // The overlay is set when the animation starts and cleared to null when it ends, with a
        // null animator passed each time.
        overlayListener.onAnimationStart(null);
        assertSame(drawable, overlay[0]);
        overlayListener.onAnimationEnd(null);
        assertNull(overlay[0]);
        View view = new View(app);
        new ViewInvalidateListener(null, view).onAnimationUpdate(null);
        assertTrue(shadowOf(view).wasInvalidated());
    }

    @Test
    public void commonHelpersBuildStringsAndReadParcels() {
        // The message is the three parts joined with nothing between, "unit" + 3 + "msg", and the
        // given error is kept as the cause.
        assertEquals(5f, CommonHelpers.scaleValue(5, 3, 2, 1), 0);
        Exception error = CommonHelpers.createWrappedError("unit", 3, "msg", new Error("cause"));
        assertEquals("unit3msg", error.getMessage());
        assertEquals("cause", error.getCause().getMessage());
        RecyclerView list = new RecyclerView();
        assertEquals("x" + list.z(), CommonHelpers.appendViewState(list, new StringBuilder("x")));

        Throwable cause = new IllegalStateException();
        // The returned exception has no cause, yet the original throwable reaches the log under
        // the "Ads" tag.
        assertNull(CommonHelpers.logRemoteException("tag", cause).getCause());
        assertSame(cause, ShadowLog.getLogsForTag("Ads").get(0).throwable);

        Binder binder = new Binder();
        c.c.b.a.f.a_2 callback = () -> binder;
        // Attaching the callback makes queryLocalInterface hand it back, so the first read must
        // return the same object; the second binder in the parcel is null, which must read as
        // null.
        binder.attachInterface(callback, c.c.b.a.f.a_2.DESCRIPTOR);
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        assertSame(callback, CommonHelpers.readCallbackFromParcels(parcel, Parcel.obtain()));
        assertNull(CommonHelpers.readCallbackAndRecycle(parcel));
    }
}
