package c.c.b.a.a.b0;

import c.c.b.a.a.l;

/** Stand-in for the ads SDK's interstitial load callback: a(l) failed, b(Object) loaded. */
public abstract class b_2 {
    public abstract void a(l adError);

    public abstract void b(Object ad);
}
