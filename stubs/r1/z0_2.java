// Stand-in for Compose's SubcomposeLayoutState under its shortened name.
package r1;

public final class z0_2 {
}
