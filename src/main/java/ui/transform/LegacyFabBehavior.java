/*
 * Deprecated empty subclass of a_2 that adds nothing.
 */
package ui.transform;

import c.c.b.b.k.e.a_2;

@Deprecated
public class LegacyFabBehavior extends a_2 {
}
