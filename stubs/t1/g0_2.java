// Stand-in for Compose's LayoutNodeDrawScope under its shortened name: g is the canvas draw
// scope, a() is drawContent, which draws nothing.
package t1;

public class g0_2 implements f1.e_2 {
    public final f1.c_2 g;

    public g0_2(f1.c_2 canvasDrawScope) {
        this.g = canvasDrawScope;
    }

    public void a() {
    }
}
