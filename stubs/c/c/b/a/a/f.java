package c.c.b.a.a;

/** Stand-in for the ads SDK's ad request and its builder a_2. */
public class f {
    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
