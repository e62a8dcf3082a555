package c.c.b.a.a.z;

/** Stand-in for the ads SDK's initialisation status. */
public class b_2 {
}
