/*
 * Compose-style lambda that replays one of five composable calls each time it is invoked with a
 * composer, using arguments captured at construction. The field h picks the call. Ids 0 to 3 come
 * from the general constructor, and any other id, including the 4 set by the second constructor,
 * reaches TileAddScreen. Stored changed flags get bit 0 set before they are forwarded. The flags
 * passed to invoke are unboxed but not otherwise used.
 */
package c0;

import controller.TileController;
import app.tile.TileUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class a1_2 extends Lambda implements Function2 {
    // Selects which composable this lambda instance invokes
    public final int h;
    /**
     * m, i and j hold the subject, modifier and content, and their casts in a() depend on h.
     */
    public final Object m;
    public final Object i;
    public final Object j;
    public final int k;
    public final int l;

    /**
     * General constructor. The id it stores chooses the branch taken in a().
     */
    public a1_2(Object subject, Object modifier, Function content, int changed, int defaults, int id) {
        super(2);
        h = id;
        m = subject;
        i = modifier;
        j = content;
        k = changed;
        l = defaults;
    }

    /**
     * Captures the arguments for TileAddScreen: the TileController goes in m and the navController
     * in j.
     */
    public a1_2(w0.m_2 modifier, TileController tileController, k4.t_2 navController, int changed, int defaults) {
        super(2);
        h = 4;
        i = modifier;
        m = tileController;
        j = navController;
        k = changed;
        l = defaults;
    }

    public final void a(k0.l_2 composer, int flags) {
        switch (h) {
            case 0:
                a.b_2.v(m);
                // Case 0 passes m to a.b_2.v before the call, and it does not forward m to
                // u8.g_2.g.
                u8.g_2.g((w0.m_2) i, (Function3) j, composer, k | 1, l);
                return;
            case 1:
                u8.g_2.m((e1_2) m, (w0.m_2) i, (Function3) j, composer, k | 1, l);
                return;
            case 2:
                // Cases 2 and up pass the flags through TileUtils.spreadBits after setting bit 0,
                // while cases 0 and 1 pass k | 1 directly.
                f7.t1_2.c((r1.z0_2) m, (w0.m_2) i, (Function2) j, composer, TileUtils.spreadBits(k | 1), l);
                return;
            case 3:
                g8.p.d((Function0) m, (o2.f_2) i, (Function2) j, composer, TileUtils.spreadBits(k | 1), l);
                return;
            default:
                TileUtils.TileAddScreen((w0.m_2) i, (TileController) m, (k4.t_2) j, composer, TileUtils.spreadBits(k | 1), l);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (h) {
            case 0:
                a((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                a((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                a((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
