/*
 * Invalidates one view on every update of a ValueAnimator, so it is redrawn at each step; the
 * behavior argument is not kept.
 */
package ui.transform;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.transformation.FabTransformationBehavior;

public class ViewInvalidateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View view;

    public ViewInvalidateListener(FabTransformationBehavior fabTransformationBehavior, View view) {
        this.view = view;
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.view.invalidate();
    }
}
