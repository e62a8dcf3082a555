package c.c.b.b.k.e;

/** Stand-in for Material's FAB behaviour base; nothing in the project calls into it. */
public class a_2 {
}
