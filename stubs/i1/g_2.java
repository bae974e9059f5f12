// Stand-in for Compose's PathBuilder under its shortened name: a holds the path nodes; i is
// moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, k
// verticalLineToRelative, b close.
package i1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList();

    @SuppressWarnings("unchecked")
    private void add(char command, float... args) {
        a.add(new PathOp(command, args));
    }

    public void i(float x, float y) {
        add('M', x, y);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    public void e(float x) {
        add('H', x);
    }

    public void f(float dx) {
        add('h', dx);
    }

    public void k(float dy) {
        add('v', dy);
    }

    public void b() {
        add('Z');
    }
}
