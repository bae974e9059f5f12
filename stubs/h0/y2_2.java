// Stand-in for Material3's Typography under its shortened name: j is the text style its callers
// read.
package h0;

public final class y2_2 {
    public final a2.g0_2 j;

    public y2_2(a2.g0_2 j) {
        this.j = j;
    }
}
