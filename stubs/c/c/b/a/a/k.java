package c.c.b.a.a;

/** Stand-in for the ads SDK's full-screen callback: a() dismissed, b() failed to show, c() shown. */
public class k {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
