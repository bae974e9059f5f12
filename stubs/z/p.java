// Stand-in for Compose foundation's text measure policy under its shortened name: a is its
// shouldMeasureLinks function.
package z;

public final class p {
    public final t8.a_2 a;

    public p(t8.a_2 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
