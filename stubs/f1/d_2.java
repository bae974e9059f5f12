// Stand-in for Compose's DrawTransform under its shortened name: c is translate(left, top), which
// moves nothing since nothing is drawn.
package f1;

public class d_2 {
    public void c(float left, float top) {
    }
}
