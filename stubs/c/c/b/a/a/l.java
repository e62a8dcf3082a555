package c.c.b.a.a;

/** Stand-in for the ads SDK's load error, with its message b. */
public class l {
    public final String b;

    public l(String message) {
        b = message;
    }
}
