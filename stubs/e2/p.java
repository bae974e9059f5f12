// Stand-in for Compose's generic FontFamily (the sans-serif one) under its shortened name:
// resolves to the platform's "sans-serif" typeface.
package e2;

public final class p extends g_2 {
}
