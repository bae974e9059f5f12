/*
 * Extends k0.r3_2 and declares no members of its own; ImmutableFontState implements it.
 */
package font;

import k0.r3_2;

public interface FontState extends r3_2 {
}
