package c.c.b.a.a.a0.a;

/** Stand-in for the ads SDK's start-up listener handed to the settings manager. */
public class w2 {
    public w2(x2 manager) {
    }
}
