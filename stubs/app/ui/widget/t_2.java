// Stand-in for Compose foundation's BoxWithConstraintsScope implementation (renamed package): the
// measure scope and the packed constraints the content is composed with.
package app.ui.widget;

public final class t_2 {
    public final r1.a1_2 scope;
    public final long constraints;

    public t_2(r1.a1_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
