// Stand-in for Compose foundation's HoverInteraction.Enter under its shortened name.
package u;

public final class f_2 implements h_2 {
}
