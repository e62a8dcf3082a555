package c.c.b.a.h.a;

/** Stand-in for the ads SDK's mediation adapter creator. */
public class h60 {
}
