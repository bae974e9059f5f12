// Stand-in for Compose's CanvasDrawScope under its shortened name: h is its draw context.
package f1;

public class c_2 implements f_2 {
    public final DrawContext h = new DrawContext();
}
