// Stand-in for Compose's ImageVector.Builder under its shortened name: the constructor takes
// name, default width and height, viewport width and height, tint, tint blend mode, autoMirror and
// a mask of defaulted arguments; c adds a path with a fill (addPath with defaults), d builds.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor, tintBlendMode, autoMirror and defaults are dropped, so the built f_2 keeps
        // none of them.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void c(e_2 builder, List nodes, d1.o0_2 fill) {
        builder.paths.add(new Object[]{fill, new ArrayList<Object>(nodes)});
    }

    public f_2 d() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
