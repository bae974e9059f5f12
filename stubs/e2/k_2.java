// Stand-in for Compose's font-list typeface adapter under its shortened name; the font resolver
// only holds it (this app loads no font files).
package e2;

public final class k_2 {
}
