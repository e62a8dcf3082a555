/*
 * When an animation ends, reads the reveal info of a d view, sets its field c to Float.MAX_VALUE
 * and passes it back through setRevealInfo. The behavior given to the constructor is not kept.
 */
package ui.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import c.c.b.b.k.d;

import com.google.android.material.transformation.FabTransformationBehavior;

public class RevealEndListener extends AnimatorListenerAdapter {
    private final d revealView;

    public RevealEndListener(FabTransformationBehavior fabTransformationBehavior, d view) {
        this.revealView = view;
    }

    public void onAnimationEnd(Animator animator) {
        d.e revealInfo = this.revealView.getRevealInfo();
        revealInfo.c = Float.MAX_VALUE;
        this.revealView.setRevealInfo(revealInfo);
    }
}
