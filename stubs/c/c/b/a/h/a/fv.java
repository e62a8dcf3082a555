package c.c.b.a.h.a;

import android.content.Context;

/** Stand-in for the ads SDK's flag set: A8 (off) and c(Context), which has no flags to load. */
public class fv {
    public static final pw A8 = new pw();

    public static void c(Context context) {
    }
}
