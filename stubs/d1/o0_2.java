// Stand-in for Compose's SolidColor brush under its shortened name: a is its packed colour.
package d1;

public final class o0_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
