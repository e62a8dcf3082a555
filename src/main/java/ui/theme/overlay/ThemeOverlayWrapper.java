/*
 * Wraps a context in the overlay named by materialThemeOverlay, then reapplies the view's own
 * theme attribute on top. The input context comes back unchanged when no overlay is set or when it
 * is already a b_2 holding that same overlay id.
 */
package ui.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import b.b.g.b_2;

import com.galtalor.sixqfldwa.R;

public class ThemeOverlayWrapper {
    public static final int[] themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = new int[]{R.attr.materialThemeOverlay};

    public static Context wrapContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray overlayValues = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        int resourceId = overlayValues.getResourceId(0, 0);
        overlayValues.recycle();
        // The context already carries this overlay, so it is not wrapped again
        boolean alreadyThemed = context instanceof b_2 && ((b_2) context).a == resourceId;
        if (resourceId == 0 || alreadyThemed) {
            return context;
        }
        Context themedContext = new b_2(context, resourceId);
        TypedArray themeValues = context.obtainStyledAttributes(attributeSet, themeAttrs);
        // Index 0 is android:theme and index 1 the app theme attribute, so the app one is used
        // only when android:theme is 0.
        resourceId = themeValues.getResourceId(0, 0);
        int appThemeId = themeValues.getResourceId(1, 0);
        themeValues.recycle();
        if (resourceId == 0) {
            resourceId = appThemeId;
        }
        if (resourceId != 0) {
            // force=true lets the view's theme values override those of the overlay.
            themedContext.getTheme().applyStyle(resourceId, true);
        }
        return themedContext;
    }
}
