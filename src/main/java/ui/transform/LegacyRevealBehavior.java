/*
 * Deprecated empty subclass of b_2 that adds nothing.
 */
package ui.transform;

import c.c.b.b.k.b_2;

@Deprecated
public class LegacyRevealBehavior extends b_2 {
}
