package c.c.b.b.k;

import android.graphics.drawable.Drawable;

/** Stand-in for Material's circular reveal widget and its reveal info e (radius c). */
public interface d {
    e getRevealInfo();

    void setRevealInfo(e revealInfo);

    void setCircularRevealOverlayDrawable(Drawable drawable);

    class e {
        public float c;
    }
}
