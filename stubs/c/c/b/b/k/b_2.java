package c.c.b.b.k;

/** Stand-in for Material's reveal behaviour base; nothing in the project calls into it. */
public class b_2 {
}
