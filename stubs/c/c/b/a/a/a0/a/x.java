package c.c.b.a.a.a0.a;

import c.c.b.a.h.a.pw;

/** Stand-in for the ads SDK's flag reader: x.d.c.a(flag) gives the flag's value. */
public class x {
    public static final x d = new x();
    public final x c = this;

    public Object a(pw flag) {
        return flag.e();
    }
}
