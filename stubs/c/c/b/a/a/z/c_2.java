package c.c.b.a.a.z;

/** Stand-in for the ads SDK's initialisation listener, told once start-up completes. */
public interface c_2 {
    void a(b_2 initStatus);
}
