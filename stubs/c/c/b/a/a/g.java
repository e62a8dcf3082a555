package c.c.b.a.a;

/** Stand-in for the ads SDK's ad size; n is the banner size. */
public class g {
    public static final g n = new g();
}
