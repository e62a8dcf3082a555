package c.c.b.a.h.a;

/** Stand-in for the ads SDK's flags; every flag is off. */
public class pw {
    public static final pw a = new pw();
    public static final pw b = new pw();

    public Object e() {
        return Boolean.FALSE;
    }
}
