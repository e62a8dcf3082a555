/*
 * Shows a drawable as a d view's circular reveal overlay only while one animation runs: set on
 * start, cleared to null on end. The behavior argument is not kept.
 */
package ui.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import c.c.b.b.k.d;

import com.google.android.material.transformation.FabTransformationBehavior;

public class RevealOverlayListener extends AnimatorListenerAdapter {
    private final Drawable overlayDrawable;
    private final d revealView;

    public RevealOverlayListener(FabTransformationBehavior fabTransformationBehavior, d view, Drawable drawable) {
        this.revealView = view;
        this.overlayDrawable = drawable;
    }

    public void onAnimationEnd(Animator animator) {
        // Animator also calls onAnimationEnd after a cancel, so the overlay is removed either way.
        this.revealView.setCircularRevealOverlayDrawable(null);
    }

    public void onAnimationStart(Animator animator) {
        this.revealView.setCircularRevealOverlayDrawable(this.overlayDrawable);
    }
}
