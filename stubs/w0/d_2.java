// Stand-in for Compose's Alignment.Horizontal (a bias alignment) under its shortened name: a is
// the bias, -1 start, 0 centre, 1 end.
package w0;

public class d_2 {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }
}
