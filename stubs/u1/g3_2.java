// Stand-in for Compose's WrappedComposition content lambda under its shortened name: kind 1 runs
// the content with the composer.
package u1;

public final class g3_2 implements t8.e_2 {
    public final h3_2 composition;
    public final t8.e_2 content;
    public final int kind;

    public g3_2(h3_2 composition, t8.e_2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        content.l(composer, 0);
        return i8.x_2.a;
    }
}
