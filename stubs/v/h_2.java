// Stand-in for Compose foundation's spacedBy arrangement under its shortened name: a is the space
// between children in dp.
package v;

public class h_2 implements f_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
