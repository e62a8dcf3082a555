package c.c.b.a.h.a;

/** Stand-in for the ads SDK's wrapped error. */
public class t40 extends Exception {
    private t40(String message, Throwable cause) {
        super(message, cause);
    }

    public static t40 a(String message, Throwable cause) {
        return new t40(message, cause);
    }
}
