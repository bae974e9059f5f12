/*
 * Content for one option group's settings, in two variants that share the same captured values.
 * Variant 0 lays out a column holding the group's title text and then one row per option, each
 * with a selected flag and an OptionRowClick that carries the group, settings, handler, scope,
 * option and state. Any other variant draws through i2_2.a, whose content is a new variant-0
 * lambda built from this one's fields, so the outer variant wraps the inner one. Both variants
 * call composer.O() instead when the change flags allow skipping.
 */
package ui;

import app.flow.Choice;
import app.flow.ChoiceGroup;
import app.options.Option;
import app.options.OptionGroup;
import app.settings.AppSettings;
import app.settings.OptionApplier;
import app.tile.TileUtils;

import f7.t1_2;

import h0.d2_2;
import h0.e2_2;
import h0.i2_2;
import h0.n0_2;
import h0.n2_2;

import java.util.Iterator;

import k0.l1_2;
import k0.r3_2;
import k0.w1_2;

import app.dispatch.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import u1.t0_2;

public final class SettingsContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the column layout; every other value selects the wrapping container.
     */
    public final int variant;
    /**
     * Passed to androidx.compose.foundation.layout.a_2.l for the column, and also to a_2.k for the
     * title, once doubled and once as is.
     */
    public final float padding;
    public final OptionGroup group;
    /**
     * Read through getValue on every render of a row, so the selection follows its current value.
     */
    public final r3_2 selectedOption;
    public final AppSettings settings;
    public final OptionApplier handler;
    public final CoroutineScope scope;
    /**
     * Handed unchanged to every OptionRowClick and to the inner lambda.
     */
    public final l1_2 state;

    public SettingsContentLambda(float padding, OptionGroup group, r3_2 selectedOption, AppSettings settings, OptionApplier handler, CoroutineScope scope, l1_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.padding = padding;
        this.group = group;
        this.selectedOption = selectedOption;
        this.settings = settings;
        this.handler = handler;
        this.scope = scope;
        this.state = state;
    }

    public final void render(k0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Same skip rule as the other lambdas: only (changed & 11) == 2 together with
                // composer.z() true skips.
                if ((changed & 11) != 2 || !((k0.q_2) composer).z()) {
                    w0.j_2 base = w0.j_2.b;
                    float padding = this.padding;
                    w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, padding, 1);
                    AppSettings settings = this.settings;
                    OptionApplier handler = this.handler;
                    CoroutineScope scope = this.scope;
                    l1_2 state = this.state;
                    v.v_2 columnPolicy = v.u_2.a(v.j_2.c, p1_2.z, composer, 0);
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // P is captured before the node starts and is later compared with
                    // composerImpl.J() to decide whether it must be written.
                    int keyHash = composerImpl.P;
                    w1_2 locals = composerImpl.n();
                    w0.m_2 materializedModifier = t1_2.d0(composer, paddedModifier);
                    d2_2 nodeFactory = t1.f_2.b;
                    // The composer's a_3 must be a k0.e_2. Otherwise e9.x_2.h0() is called, and if
                    // it returns, throw null raises NullPointerException, so nothing below runs.
                    if (!(composerImpl.a_3 instanceof k0.e_2)) {
                        e9.x_2.h0();
                        throw null;
                    }
                    // Y() comes before the branch on O. When O is true a node is created from
                    // nodeFactory; otherwise h0() is called instead.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The layout policy, locals and modifier are each written with u8.g_2.h1 under
                    // a different t1.f_2 key. The policy and locals are written before the hash
                    // check and the modifier after it.
                    u8.g_2.h1(composer, columnPolicy, t1.f_2.f);
                    u8.g_2.h1(composer, locals, t1.f_2.e);
                    r1.h_2 keyHashSetter = t1.f_2.h;
                    // The hash is written when O is true or when J() differs from keyHash; for
                    // example, a stored 5 against a new 7 triggers a.b_2.s.
                    if (composerImpl.O || !TileUtils.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                        a.b_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    u8.g_2.h1(composer, materializedModifier, t1.f_2.c);
                    // The title padding uses 2 * padding and padding, which gives 16 and 8 when
                    // padding is 8.
                    w0.m_2 titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(base, 2 * padding, padding));
                    OptionGroup group = this.group;
                    n2_2.b(u8.g_2.o1(group.getTitleRes(), composer), titleModifier, 0L, g8.p.V(26), null, null, null, 0L, null, null, g8.p.V(36), 0, false, 0, 0, null, null, composer, 3120, 6, 130036);
                    composerImpl.U(-1875224123);
                    // group is cast to ChoiceGroup, so an OptionGroup of any other kind throws
                    // ClassCastException here.
                    Iterator it = ((ChoiceGroup) group).options.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to Option and later to Choice for its labelRes, so
                        // the list must hold Choice objects.
                        Option option = (Option) it.next();
                        // A row is selected when its option equals selectedOption's current value.
                        // Each row gets a new OptionRowClick with the captured values, the option and 1.
                        t0_2.r(androidx.compose.foundation.layout.c_2.f(base, 50), u8.g_2.o1(((Choice) option).labelRes, composer), TileUtils.areEqual((Option) this.selectedOption.getValue(), option), new OptionRowClick(group, settings, handler, scope, option, state, 1), composer, 6, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    ((k0.q_2) composer).O();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((k0.q_2) composer).z()) {
                    long containerColor = n0_2.e(38, composer);
                    // Every non-skipped render builds a new variant-0 SettingsContentLambda, which
                    // is passed with -932337076 and the composer to s0.c_2.c; the result becomes
                    // i2_2.a's last object argument.
                    i2_2.a(null, e2_2.a(j0.c_2.a, composer), containerColor, 0L, h0.a_2.a, null, s0.c_2.c(-932337076, new SettingsContentLambda(this.padding, this.group, this.selectedOption, this.settings, this.handler, this.scope, this.state, 0), composer), composer, 12582912, 105);
                } else {
                    ((k0.q_2) composer).O();
                }
                break;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, because render itself switches on variant.
        switch (this.variant) {
            case 0:
                render((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
