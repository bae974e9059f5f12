// Stand-in for Compose's Outline.Generic under its shortened name: a is its path.
package d1;

public final class e0 {
    public final i0_2 a;

    public e0(i0_2 path) {
        this.a = path;
    }
}
