// The Info page's icons.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The private constructor makes the seven constants the only instances, each drawing the icon
 * named by its name.
 */
public final class InfoIcons implements Function2 {
    public static final s0.b_2 FEEDBACK = icon("Feedback");
    public static final s0.b_2 GITHUB = icon("GitHub");
    public static final s0.b_2 XDA = icon("XDA");
    public static final s0.b_2 TRANSLATE = icon("Translate");
    public static final s0.b_2 RESTART = icon("Restart");
    public static final s0.b_2 DONATE = icon("Donate");
    public static final s0.b_2 APP_INFO = icon("Info");

    private final String name;

    private InfoIcons(String name) {
        this.name = name;
    }

    private static s0.b_2 icon(String name) {
        // String.hashCode is fixed by the language for a given string, so each icon gets the same
        // first argument on every run.
        return new s0.b_2(name.hashCode(), new InfoIcons(name), false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // False is always passed as the flag that r and s use for selection.
        h0.a1_2.b(navigation.Screen.icon(name, false), null, null, 0L, (k0.l_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
