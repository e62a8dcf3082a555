package c.c.b.a.a.a0.a;

import android.content.Context;

/** Stand-in for the ads SDK's second start-up task; it runs as u2 does. */
public class v2 extends u2 {
    public v2(x2 manager, Context context) {
        super(manager, context);
    }
}
