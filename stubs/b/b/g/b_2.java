package b.b.g;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Stand-in for AndroidX's theme wrapper, keeping the theme id a it was made with. */
public class b_2 extends ContextThemeWrapper {
    public final int a;

    public b_2(Context base, int themeResId) {
        super(base, themeResId);
        a = themeResId;
    }
}
