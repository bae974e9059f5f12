// Stand-in for Navigation's NavOptions.Builder under its shortened name: g, h, i, j are the enter,
// exit, pop-enter and pop-exit animations (-1 for none).
package k4;

public final class j0_2 {
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
}
