// Stand-in for Compose's default FontFamily under its shortened name: resolves to the platform's
// default typeface.
package e2;

public final class d_2 extends g_2 {
}
