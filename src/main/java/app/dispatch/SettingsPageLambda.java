/*
 * Bundles several three-argument lambdas into one class: caseIndex picks the body that invoke
 * runs, and host and extra carry its captured values, cast to that case's own types. Cases 3, 4
 * and any index outside 0 to 5 go to renderPage. It builds one of three Compose layouts: a box
 * holding a navigation graph that starts at "home", a scrolling column of behaviour and look
 * switches, or a picker for the ROOT and SHIZUKU access methods followed by an info text with a
 * link. The other cases wrap a UI state snapshot, set a typeface span, append one argument to a
 * route, or list info page entries.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.access.AccessMethod;

import app.settings.SettingsScreenState;
import app.settings.SwitchSetting;

import be.alsato.unifiedinternetqs.R;

import h0.d2_2;
import h0.w2_2;

import java.util.List;
import java.util.Map;

import k0.r3_2;
import k0.s3;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.RootDestination;

import screens.InfoAppAction;
import screens.InfoLink;

import u1.g2_2;

import ui.InfoIcons;
import ui.LinkClick;

public final class SettingsPageLambda extends Lambda implements Function3 {

    /**
     * Fixed at construction. Values 0, 1, 2 and 5 are handled inside invoke. Values 3, 4 and every
     * other value reach renderPage, whose fallback branch serves any index other than 3 and 4.
     */
    public final int caseIndex;
    /**
     * Captured values with no common type, so each case casts them itself: for example a
     * navigation controller and graph list for case 3, or a Spannable and font resolver for case
     * 1. An instance built with values that don't match its caseIndex only fails, with a
     * ClassCastException, once invoke runs.
     */
    public final Object host;
    public final Object extra;

    public SettingsPageLambda(Object host, int caseIndex, Object extra) {
        // Arity 3, matching Function3.invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Lays out one page body inside the given container. Case 4 and the fallback use container.d()
     * as top padding, while case 3 hands the whole container to a_2.i. changed carries caller
     * flags that decide whether the body may be skipped.
     */
    public final void renderPage(v.n0_2 container, k0.l_2 composer, int changed) {
        w0.d_2 centered = Alignments.centerHorizontally;
        w0.d_2 start = Alignments.start;
        // Flag merged into changed when the composer's g reports the container as changed; 2 is
        // merged otherwise.
        int changedBit = 4;
        w0.j_2 modifier_ = w0.j_2.b;
        Object extraValue = extra;
        Object hostValue = host;
        switch (caseIndex) {
            case 3: {
                Intrinsics.checkNotNullParameter(container, "it");
                // Skip test, repeated in each branch. When the low bits (0xe) of changed are empty
                // they are filled from g(container), and then the value masked with 0x5b must
                // equal 18. Example: changed 16 with an unchanged container gives 16|2 = 18, so if
                // z() returns true the body ends after O(). With a changed container it gives 20,
                // which masks to 16, and the layout code runs.
                if ((((changed & 0xe) == 0 ? changed | (!((k0.q_2) composer).g(container) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        return;
                    }
                }
                w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier_, container);
                k4.h0_2 rootNavController = (k4.h0_2) hostValue;
                List graph = (List) extraValue;
                r1.h0_2 boxPolicy = v.n_2.e(Alignments.topStart, false);
                k0.q_2 composerImpl = (k0.q_2) composer;
                int hash = composerImpl.P;
                k0.w1_2 locals = composerImpl.n();
                w0.m_2 materialized = f7.t1_2.d0(composer, paddedModifier);
                t1.g_2.e.getClass();
                d2_2 factory = t1.f_2.b;
                // The node is only set up when the applier is a k0.e_2; otherwise e9.x_2.h0 runs
                // and the throw null keeps control from falling through.
                if (!(composerImpl.a_3 instanceof k0.e_2)) {
                    e9.x_2.h0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.h0();
                }
                // Every node start in this method is followed by the same steps, in this order:
                // layout policy, locals, the hash (only when O is set or J differs from hash),
                // then the materialized modifier, each with its own t1.f_2 setter.
                u8.g_2.h1(composer, boxPolicy, t1.f_2.f);
                u8.g_2.h1(composer, locals, t1.f_2.e);
                r1.h_2 setHash = t1.f_2.h;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                    a.b_2.s(hash, composerImpl, hash, setHash);
                }
                u8.g_2.h1(composer, materialized, t1.f_2.c);
                RootDestination[] destinations = RootDestination.ALL;
                // rootNavController is used twice: once as the controller handed to u1.t0_2.k, and
                // once captured in the TileLambda that also receives graph. The route string
                // "home" is passed alongside them.
                u1.t0_2.k(rootNavController, "home", null, null, null, r4.h_2.r, r4.h_2.s_3, null, null, null,
                        new TileLambda(rootNavController, 27, graph), composer, 1769528, 0, 924);
                // Pairs with the Y call above; case 4 ends the same way.
                composerImpl.r(true);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(container, "it");
                if ((((changed & 0xe) == 0 ? changed | (!((k0.q_2) composer).g(container) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Only the top inset from container.d() is applied here, unlike case 3, which
                // passes the whole container.
                w0.m_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.n(modifier_,
                        0.0F, container.d(), 0.0F, 0.0F, 13), androidx.compose.foundation.a_2.k(composer));
                w2_2 deviceScreenDimensions = (w2_2) hostValue;
                SettingsScreenState state = (SettingsScreenState) extraValue;
                v.v_2 columnPolicy = v.u_2.a(v.j_2.c, start, composer, 0);
                k0.q_2 composerImpl = (k0.q_2) composer;
                int hash = composerImpl.P;
                k0.w1_2 locals = composerImpl.n();
                w0.m_2 materialized = f7.t1_2.d0(composer, scrollModifier);
                t1.g_2.e.getClass();
                d2_2 factory = t1.f_2.b;
                if (!(composerImpl.a_3 instanceof k0.e_2)) {
                    e9.x_2.h0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.h0();
                }
                u8.g_2.h1(composer, columnPolicy, t1.f_2.f);
                u8.g_2.h1(composer, locals, t1.f_2.e);
                r1.h_2 setHash = t1.f_2.h;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                    a.b_2.s(hash, composerImpl, hash, setHash);
                }
                u8.g_2.h1(composer, materialized, t1.f_2.c);
                // Width 220, vertical padding (1 - a.a()) * 40 + 24, centred with
                // HorizontalAlignElement. An a.a() of 1 gives 24, of 0 gives 64, and of 0.5 gives
                // 44. state is passed on whole to e8.a_2.t.
                e8.a_2.t(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.l(modifier_, 220),
                        0.0F, (1 - ((h0.x0_2) deviceScreenDimensions).a.a()) * 40 + 24, 1).g(new HorizontalAlignElement(centered)),
                        state, composer, 64, 0);
                // Between this U call and the r(false) below, the behaviour header and its rows
                // appear only when behaviourItems has entries; an empty array leaves the section
                // out entirely.
                composerImpl.U(-383671335);
                SwitchSetting[] behaviourItems = state.behaviourItems;
                if (behaviourItems.length != 0) {
                    u1.t0_2.p(0, composer, u8.g_2.o1(R.string.behaviour, composer));
                    for (SwitchSetting item : behaviourItems) {
                        // Every row gets the same state.scope(), which is called once per item.
                        u1.t0_2.g(item, state.scope(), composer, 0, 0);
                    }
                }
                composerImpl.r(false);
                composerImpl.U(-1014165860);
                // The look section follows the same rule. It reads lookItems() once for the
                // emptiness test and again for the loop.
                if (state.lookItems().length != 0) {
                    u1.t0_2.p(0, composer, u8.g_2.o1(R.string.look, composer));
                    SwitchSetting[] lookItems = state.lookItems();
                    for (SwitchSetting item : lookItems) {
                        u1.t0_2.g(item, state.scope(), composer, 0, 0);
                    }
                }
                composerImpl.r(false);
                // Pairs with the Y that started the column; the two r(false) calls above each pair
                // with their own section's U.
                composerImpl.r(true);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(container, "it");
                if ((((changed & 0xe) == 0 ? changed | (!((k0.q_2) composer).g(container) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same top inset as case 4, with an extra c_2.e step between the padding and the
                // a_2.k wrapper.
                w0.m_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier_,
                        0.0F, container.d(), 0.0F, 0.0F, 13)), androidx.compose.foundation.a_2.k(composer));
                // onSelect is the callback tied to each card's click. selectedMethod is read on
                // every pass to decide which card counts as selected.
                Function1 onSelect = (Function1) hostValue;
                r3_2 selectedMethod = (r3_2) extraValue;
                v.v_2 columnPolicy = v.u_2.a(v.j_2.c, start, composer, 0);
                k0.q_2 composerImpl = (k0.q_2) composer;
                int hash = composerImpl.P;
                k0.w1_2 locals = composerImpl.n();
                w0.m_2 materialized = f7.t1_2.d0(composer, scrollModifier);
                t1.g_2.e.getClass();
                d2_2 factory = t1.f_2.b;
                // Checked once and reused for the nested options and info columns below. Those
                // repeat the same node setup against the shared setters setPolicy, setLocals,
                // setHash and setModifier.
                boolean validApplier = composerImpl.a_3 instanceof k0.e_2;
                if (!validApplier) {
                    e9.x_2.h0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.h0();
                }
                r1.h_2 setPolicy = t1.f_2.f;
                u8.g_2.h1(composer, columnPolicy, setPolicy);
                r1.h_2 setLocals = t1.f_2.e;
                u8.g_2.h1(composer, locals, setLocals);
                r1.h_2 setHash = t1.f_2.h;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                    a.b_2.s(hash, composerImpl, hash, setHash);
                }
                r1.h_2 setModifier = t1.f_2.c;
                u8.g_2.h1(composer, materialized, setModifier);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier_, 48), composer);
                w0.m_2 optionsModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifier_,
                        16));
                // Options column: v.h_2(24) spacing between cards, centred horizontally, with 54
                // as its flags.
                v.v_2 optionsPolicy = v.u_2.a(new v.h_2(24), centered, composer, 54);
                int optionsHash = composerImpl.P;
                k0.w1_2 optionsLocals = composerImpl.n();
                w0.m_2 optionsMaterialized = f7.t1_2.d0(composer, optionsModifier);
                if (!validApplier) {
                    e9.x_2.h0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.h0();
                }
                u8.g_2.h1(composer, optionsPolicy, setPolicy);
                u8.g_2.h1(composer, optionsLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), optionsHash)) {
                    a.b_2.s(optionsHash, composerImpl, optionsHash, setHash);
                }
                u8.g_2.h1(composer, optionsMaterialized, setModifier);
                composerImpl.U(-154519158);
                // Cards are always drawn in this fixed order, ROOT then SHIZUKU, whichever one is
                // selected.
                for (AccessMethod method : (List<AccessMethod>) CollectionsKt.listOf(new AccessMethod[]{AccessMethod.ROOT, AccessMethod.SHIZUKU})) {
                    // Only the card whose method equals selectedMethod's current value counts as
                    // selected, so at most one of the two is selected.
                    boolean selected = method == (AccessMethod) selectedMethod.getValue();
                    composerImpl.U(210840099);
                    // Availability is evaluated once per card. method.availability runs only when
                    // J returns the sentinel a1.h_2.r; the wrapped result is then stored through
                    // e0 and reused on later passes.
                    Object available = composerImpl.J();
                    o6.e_2 empty = a1.h_2.r;
                    if (available == empty) {
                        available = c7.g_2.L(method.availability.invoke());
                        composerImpl.e0(available);
                    }
                    r3_2 availableState = (k0.l1_2) available;
                    composerImpl.r(false);
                    // Targets are 1 or 0. The checkmark follows selection alone, while the warning
                    // needs selection and an availability state of false. For example, SHIZUKU
                    // selected while unavailable gives 1 and 1; ROOT unselected gives 0 and 0.
                    r3_2 checkmarkAlpha = r.h_2.b(selected ? 1.0F : 0.0F, null, "checkmark alpha", composer, 3072, 22);
                    r3_2 warningAlpha = r.h_2.b(selected && !((Boolean) availableState.getValue()).booleanValue() ? 1.0F : 0.0F, null,
                            "warning alpha", composer, 3072, 22);
                    h0.g0_2 cardColors;
                    // A selected card gets a container color from the scheme's a_3 with 0.15F
                    // passed to d1.s_2.b, and a disabled content color at 0.38F. An unselected
                    // card uses the scheme's default colors unchanged.
                    if (selected) {
                        composerImpl.U(210841381);
                        s3 colorSchemeLocal = h0.n0_2.a_3;
                        long containerColor = d1.s_2.b(((h0.m0_2) composerImpl.l(colorSchemeLocal)).a_3, 0.15F);
                        long contentColor = h0.n0_2.b(containerColor, composer);
                        long disabledContainerColor = d1.s_2.g;
                        long disabledContentColor = d1.s_2.b(h0.n0_2.b(containerColor, composer), 0.38F);
                        h0.m0_2 colorScheme = (h0.m0_2) composerImpl.l(colorSchemeLocal);
                        h0.g0_2 defaultColors = colorScheme.N;
                        // Default colors are built once per color scheme and stored in
                        // colorScheme.N, so later cards reuse them for the same scheme. The same
                        // block appears in the unselected branch.
                        if (defaultColors == null) {
                            long defaultContainer = h0.n0_2.d(colorScheme, 35);
                            long defaultContent = h0.n0_2.a(colorScheme, h0.n0_2.d(colorScheme, 35));
                            long defaultDisabledContainer = h0.n0_2.d(colorScheme, 35);
                            long defaultDisabledContent = d1.s_2.b(h0.n0_2.a(colorScheme, h0.n0_2.d(colorScheme, 35)), 0.38F);
                            defaultColors = new h0.g0_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            colorScheme.N = defaultColors;
                        }
                        // 16L marks an unspecified color; fall back to the defaults then.
                        if (containerColor == 16L) {
                            containerColor = defaultColors.a_3;
                        }
                        long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
                        long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
                        if (disabledContentColor == 16L) {
                            disabledContentColor = defaultColors.d;
                        }
                        cardColors = new h0.g0_2(containerColor, resolvedContent, resolvedDisabledContainer, disabledContentColor);
                    } else {
                        composerImpl.U(210841603);
                        h0.m0_2 colorScheme = (h0.m0_2) composerImpl.l(h0.n0_2.a_3);
                        cardColors = colorScheme.N;
                        if (cardColors == null) {
                            long defaultContainer = h0.n0_2.d(colorScheme, 35);
                            long defaultContent = h0.n0_2.a(colorScheme, h0.n0_2.d(colorScheme, 35));
                            long defaultDisabledContainer = h0.n0_2.d(colorScheme, 35);
                            long defaultDisabledContent = d1.s_2.b(h0.n0_2.a(colorScheme, h0.n0_2.d(colorScheme, 35)), 0.38F);
                            cardColors = new h0.g0_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            colorScheme.N = cardColors;
                        }
                    }
                    composerImpl.r(false);
                    w0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.l(modifier_, 300);
                    composerImpl.U(210840618);
                    // The non-short-circuit | makes both g calls run every time; with || the
                    // second would be skipped whenever the first returned true. A new ActionLambda
                    // is built when either value changed or nothing is stored yet.
                    boolean clickChanged = composerImpl.g(method) | composerImpl.g(onSelect);
                    Object onClick = composerImpl.J();
                    if (clickChanged || onClick == empty) {
                        onClick = new ActionLambda(method, 26, onSelect);
                        composerImpl.e0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.r(false);
                    // Card of width 300 using cardColors. Its content is a ShellOptionContent
                    // holding the method, whether it is selected, and both alpha states.
                    u8.g_2.j(clickAction, cardModifier, false, null, cardColors, null, null, null,
                            s0.c_2.c(160721639, new ShellOptionContent(method, selected, checkmarkAlpha, warningAlpha), composer),
                            composer, 100663344, 236);
                    composerImpl.U(210845049);
                    // The v.r_2 block captures method and availableState and is handed to
                    // e8.a_2.x. It is rebuilt only when method changes or nothing is stored yet.
                    boolean methodChanged = composerImpl.g(method);
                    Object effect = composerImpl.J();
                    if (methodChanged || effect == empty) {
                        effect = new v.r_2(method, 18, availableState);
                        composerImpl.e0(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composerImpl.r(false);
                    e8.a_2.x(effectBlock, composer, 0);
                }
                // Ends the U group opened before the loop. The options column itself has no
                // matching r(true) yet, so the info block below is nested inside it.
                composerImpl.r(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier_, 32), composer);
                w0.m_2 infoModifier = androidx.compose.ui.draw.a_2.a(modifier_, 0.65F);
                v.v_2 infoPolicy = v.u_2.a(v.j_2.c, start, composer, 0);
                int infoHash = composerImpl.P;
                k0.w1_2 infoLocals = composerImpl.n();
                w0.m_2 infoMaterialized = f7.t1_2.d0(composer, infoModifier);
                t1.g_2.e.getClass();
                d2_2 infoFactory = t1.f_2.b;
                if (!validApplier) {
                    e9.x_2.h0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(infoFactory);
                } else {
                    composerImpl.h0();
                }
                u8.g_2.h1(composer, infoPolicy, t1.f_2.f);
                u8.g_2.h1(composer, infoLocals, t1.f_2.e);
                r1.h_2 infoSetHash = t1.f_2.h;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), infoHash)) {
                    a.b_2.s(infoHash, composerImpl, infoHash, infoSetHash);
                }
                u8.g_2.h1(composer, infoMaterialized, t1.f_2.c);
                composerImpl.U(210845563);
                // Drop the "$$" markers and mark the text between them as an underlined link.
                a2.c_2 builder = new a2.c_2();
                String description = u8.g_2.o1(R.string.auto_start_shizuku_description, composer);
                String plainDescription = c9.j_2.y0(description, "$$", "");
                // Positions are taken from description but applied to plainDescription. The
                // opening "$$" sits where the link will start, and the closing one shifts left by
                // the two removed characters, hence the -2. Example: "Tap $$here$$ now" has
                // markers at 4 and 10, giving the range 4 to 8, which is "here" in "Tap here now".
                // This assumes exactly one pair of markers.
                int linkStart = c9.j_2.q0(description, "$$", 0, false, 6);
                int linkEnd = c9.j_2.u0(description, "$$", 6) - 2;
                builder.g.append(plainDescription);
                long linkColor = androidx.compose.ui.graphics.a_2.c(4284790262L);
                k2.g_2 underline = k2.g_2.c;
                // The same range gets both an underline style in linkColor and a "URL" annotation.
                // The annotated text built from them is later handed, with uriHandler, to
                // LinkClick.
                builder.a(new a2.a0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438),
                        linkStart, linkEnd);
                builder.j.add(new a2.b_2("https://www.reddit.com/r/Android/comments/128eak8/you_can_start_shizuku_automatically_on_boot/",
                        linkStart, linkEnd, "URL"));
                a2.e_2 annotated = builder.c();
                composerImpl.r(false);
                g2_2 uriHandler = (g2_2) composerImpl.l(u1.l1_2.p);
                e8.a_2.q(R.drawable.ic_outline_info_24, composer, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier_, 18), composer);
                a2.g0_2 textStyle = new a2.g0_2(androidx.compose.foundation.a_2.j(composer) ? d1.s_2.c : d1.s_2.b, g8.p.V(14),
                        g8.p.V(18), 16646140);
                u1.t0_2.e(annotated, null, textStyle, false, 0, 0, null, new LinkClick(annotated, 3, uriHandler), composer, 0, 122);
                // Three closings, one per Y call in this branch: the info column, the options
                // column, then the outer scrolling column.
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(true);
                return;
            }
        }
    }

    /**
     * Dispatches on caseIndex. Every case returns Unit except case 0, which returns the
     * UiStateWrapper it built.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object hostValue = host;
        switch (caseIndex) {
            case 0: {
                w0.m_2 modifier = (w0.m_2) first;
                k0.l_2 composer = (k0.l_2) second;
                ((Number) third).intValue();
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.U(-353972293);
                // createSnapshot takes extra as its u.i_2 input. A new UiStateWrapper is made only
                // when g reports the snapshot changed or J returns the sentinel; otherwise the
                // stored wrapper is returned.
                UiStateSnapshot snapshot = ((UiStateHolder) hostValue).createSnapshot((u.i_2) extraValue, composerImpl);
                boolean snapshotChanged = composerImpl.g(snapshot);
                Object cached = composerImpl.J();
                if (snapshotChanged || cached == a1.h_2.r) {
                    cached = new UiStateWrapper(snapshot);
                    composerImpl.e0(cached);
                }
                UiStateWrapper wrapper = (UiStateWrapper) cached;
                composerImpl.r(false);
                return wrapper;
            }
            case 1: {
                a2.a0_2 spanStyle = (a2.a0_2) first;
                int spanStart = ((Number) second).intValue();
                int spanEnd = ((Number) third).intValue();
                Spannable spannable = (Spannable) hostValue;
                Function4 resolver = (Function4) extraValue;
                // Missing span attributes fall back before the resolver call: weight to e2.n_2.j,
                // style value to 0 and synthesis value to 1. family is passed as is, even when
                // null.
                e2.g_2 family = spanStyle.f;
                e2.n_2 weight = spanStyle.c;
                if (weight == null) {
                    weight = e2.n_2.j;
                }
                e2.l_2 style = spanStyle.d;
                int styleValue = style == null ? 0 : style.a;
                e2.l_2 fontStyle = new e2.l_2(styleValue);
                e2.m_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis == null ? 1 : synthesis.a;
                Typeface typeface = (Typeface) resolver.invoke(family, weight, fontStyle, new e2.m_2(synthesisValue));
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not take the typeface.
                spannable.setSpan(new c2.m_2(typeface), spanStart, spanEnd, 33);
                return unit;
            }
            case 2: {
                int argIndex = ((Number) first).intValue();
                String argName = (String) second;
                k4.o0_2 navType = (k4.o0_2) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // Values for argName must be present in the host map; a missing key fails
                // checkNotNull before any route text is written.
                Object values = ((Map) hostValue).get(argName);
                Intrinsics.checkNotNull(values);
                List list = (List) values;
                r2.d_2 routeBuilder = (r2.d_2) extraValue;
                routeBuilder.getClass();
                // The argument goes in as a query when navType is a k4.d_2, or when f(argIndex) is
                // true on routeBuilder.a's b(). Otherwise it becomes a path segment.
                switch ((!(navType instanceof k4.d_2) && !((n9.a_2) routeBuilder.a).b().f(argIndex) ? m4.a_2.PATH
                        : m4.a_2.QUERY).ordinal()) {
                    case 0: {
                        // A path segment takes exactly one value. For example, ["42"] appends
                        // "/42" to routeBuilder.c, while an empty or two-element list throws
                        // IllegalArgumentException and leaves c unchanged.
                        boolean singleValue = true;
                        if (list.size() != 1) {
                            singleValue = false;
                        }

                        if (singleValue) {
                            String value = (String) j8.p.K1(list);
                            routeBuilder.c = (String) routeBuilder.c + "/" + value;
                        } else {
                            throw new IllegalArgumentException(("Expected one value for argument " + argName + ", found "
                                    + list.size() + "values instead.").toString());
                        }

                        break;
                    }
                    case 1: {
                        // Each value adds its own name=value pair. The first pair in d starts with
                        // "?" and later ones with "&". Example: argName "id" with ["a", "b"] and
                        // an empty d gives "?id=a&id=b". An empty list appends nothing.
                        for (String value : (List<String>) list) {
                            String separator = ((String) routeBuilder.d).length() == 0 ? "?" : "&";
                            routeBuilder.d = (String) routeBuilder.d + separator + argName + "=" + value;
                        }
                    }
                }

                return unit;
            }
            case 3: {
                this.renderPage((v.n0_2) first, (k0.l_2) second, ((Number) third).intValue());
                return unit;
            }
            case 4: {
                this.renderPage((v.n0_2) first, (k0.l_2) second, ((Number) third).intValue());
                return unit;
            }
            case 5: {
                v.w_2 pageScope = (v.w_2) first;
                k0.l_2 composer = (k0.l_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$LargeTopBarPage");
                // Skip test for this page: flags masked with 0x51 must equal 16. For example, 16
                // or 48 passes and lets z() decide, while 17 does not, and the entries are always
                // emitted.
                if ((flags & 0x51) == 16) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        return unit;
                    }
                }

                s0.b_2 feedbackIcon = InfoIcons.FEEDBACK;
                String feedbackTitle = u8.g_2.o1(R.string.feedback_title, composer);
                g2_2 uriHandler = (g2_2) hostValue;
                // The uriHandler entries differ only by the index passed to InfoLink, which selects
                // the target. Restart and app info use the context instead.
                u1.t0_2.q(feedbackIcon, feedbackTitle, null, null, new InfoLink(uriHandler, 0), composer, 6, 12);
                u1.t0_2.q(InfoIcons.GITHUB, u8.g_2.o1(R.string.github_title, composer), null, null, new InfoLink(uriHandler, 1), composer, 6, 12);
                u1.t0_2.q(InfoIcons.XDA, u8.g_2.o1(R.string.xda_title, composer), null, null, new InfoLink(uriHandler, 2), composer, 6, 12);
                u1.t0_2.q(InfoIcons.TRANSLATE, u8.g_2.o1(R.string.weblate, composer), u8.g_2.o1(R.string.help_translate, composer), null,
                        new InfoLink(uriHandler, 3), composer, 6, 8);
                s0.b_2 restartIcon = InfoIcons.RESTART;
                String restartTitle = u8.g_2.o1(R.string.restart_app_title, composer);
                String restartSummary = u8.g_2.o1(R.string.restart_app_summary, composer);
                Context context = (Context) extraValue;
                u1.t0_2.q(restartIcon, restartTitle, restartSummary, null, new InfoAppAction(context, 1), composer, 6, 8);
                u1.t0_2.q(InfoIcons.DONATE, u8.g_2.o1(R.string.donate, composer), u8.g_2.o1(R.string.donate_summary, composer), null,
                        new InfoLink(uriHandler, 4), composer, 6, 8);
                // The app info summary joins the app name, the version label and a fixed build
                // string, separated by spaces.
                u1.t0_2.q(InfoIcons.APP_INFO, u8.g_2.o1(R.string.app_info, composer),
                        u8.g_2.o1(R.string.app_name, composer) + " " + u8.g_2.o1(R.string.version, composer) + " 3.1.0-github",
                        null, new InfoAppAction(context, 2), composer, 6, 8);
                return unit;
            }
            default: {
                // Any caseIndex outside 0 to 5 lands here and, through renderPage's fallback,
                // draws the access method picker.
                this.renderPage((v.n0_2) first, (k0.l_2) second, ((Number) third).intValue());
                return unit;
            }
        }
    }
}
