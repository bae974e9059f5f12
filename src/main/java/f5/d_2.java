// The Info page's icons under a shortened name: a feedback, b GitHub, c XDA, d Weblate, e restart,
// f donate, g app info.
package f5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public static final s0.b_2 a = icon("Feedback");
    public static final s0.b_2 b = icon("GitHub");
    public static final s0.b_2 c = icon("XDA");
    public static final s0.b_2 d = icon("Translate");
    public static final s0.b_2 e = icon("Restart");
    public static final s0.b_2 f = icon("Donate");
    public static final s0.b_2 g = icon("Info");

    private final String name;

    private d_2(String name) {
        this.name = name;
    }

    private static s0.b_2 icon(String name) {
        return new s0.b_2(name.hashCode(), new d_2(name), false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.a1_2.b(navigation.Screen.icon(name, false), null, null, 0L, (k0.l_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
