// Stand-in for Compose's CompositionImpl under its shortened name: f (setContent) composes the
// content at once with a plain composer that hands out the given composition locals. A
// (recordReadOf) notes a state read; the plain composer does not recompose, so nothing is kept.
package k0;

import kotlin.jvm.functions.Function2;

public final class w_2 implements s_2 {
    public final q_2 composer;

    public w_2(w1_2 locals) {
        composer = new q_2(locals);
    }

    @Override
    public void f(Function2 content) {
        // A second call keeps the earlier content's effects, unlike Compose's setContent, which
        // replaces that content.
        content.invoke(composer, 0);
    }

    public void A(Object value) {
    }
}
