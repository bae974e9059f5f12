/*
 * ContentLambda is one two-argument function object whose behaviour is picked by kind: kind 1 is a
 * measure step, the composing kinds pass param1 and param2 into composable calls, and any other
 * kind reacts to lifecycle events. Kind 1 wraps its param1 content in a new kind 0 instance that
 * carries a scope built from the receiver and the constraints. It hands that instance to
 * receiver.O and measures the result with the policy in param2, and kind 0 later calls the content
 * with that scope. Each composing branch first checks the changed flags and may return early,
 * several cache derived lambdas through J() and e0(), and kinds 2, 3 and 5 emit a layout node in a
 * fixed call order before running their content. The lifecycle branch refreshes a state holder on
 * ON_RESUME.
 */
package app.ui.widget

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import be.alsato.unifiedinternetqs.R
import f7.t1_2
import h0.d2_2
import h0.e2_2
import h0.n2_2
import h0.o1_2
import h0.w2_2
import h0.y2_2
import k0.i1_2
import k0.l1_2
import k0.r3_2
import k0.t2_2
import k0.w1_2
import kotlin.jvm.internal.Lambda
import r.b2_2
import app.dispatch.p1_2

/**
 * Composable, measure and lifecycle lambdas of this package; [kind] selects which one runs.
 */
class ContentLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Kind 1 measures and runs only through invoke; kinds 0 and 2 to 17 compose through renderContent;
     * any other value handles lifecycle events.
     */
    val kind: Int
    /**
     * param1 and param2 are untyped and cast per kind, so a caller must supply the types the
     * chosen kind expects or the cast throws ClassCastException when that branch runs; for example
     * kind 9 needs two Strings, and kind 13 needs a k4.m_2 in param1 and a q.o_2 in param2.
     */
    val param1: Any?
    val param2: Any?

    constructor(param1: Any?, kind: Int, param2: Any?) : super(2) {
        this.kind = kind
        this.param1 = param1
        this.param2 = param2
    }

    /**
     * Stores content in param1 and the other argument in param2, the reverse of the first
     * constructor's argument order, so kinds that cast param1 to a content function, such as 0, 3
     * and 5, work with either constructor.
     */
    constructor(param2: Any?, content: (Any?, Any?, Any?) -> Any?, kind: Int) : super(2) {
        this.kind = kind
        this.param2 = param2
        this.param1 = content
    }

    /**
     * Runs the composing branch for kind. In each branch, when (changed and 3) == 2, or (changed
     * and 0xb) == 2 for kinds 14 to 17, and z() returns true, the branch calls O() and returns
     * without running anything below.
     */
    fun renderContent(composer: k0.l_2, changed: Int) {
        val unit = w0_2.a
        val verticalAlignment = p1_2.x
        // A value read from J() that is identical to empty is treated like a changed input, so the
        // cached block is rebuilt and stored through e0; kinds 2, 6, 10 and 14 rely on this.
        val empty = a1.h_2.r
        val zero = 0
        val baseModifier = w0.j_2.b
        when (kind) {
            // Kind 0 is the instance built by kind 1 in invoke: param1 is the content function and
            // param2 is the t_2 scope, passed along with zero flags.
            0 -> {
                // Worked example: changed = 6 gives 6 and 3 = 2, so the early-return check runs;
                // changed = 7 gives 3, so the branch always composes.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                (param1 as (Any?, Any?, Any?) -> Any?).invoke(param2 as t_2, composer, zero)
                return
            }

            2 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                val localConfiguration = AndroidCompositionLocals_androidKt.a
                val composerImpl = composer as k0.q_2
                composerImpl.l(localConfiguration)
                // The label comes from the m3c_dialog string resource of the Context read from the
                // composition local, so it follows the current resources.
                val description = (composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context).resources
                    .getString(R.string.m3c_dialog)
                val sized = androidx.compose.foundation.layout.c_2.k(
                    param1 as w0.m_2, h0.l_2.a_3, Float.NaN, h0.l_2.b,
                    Float.NaN
                )
                // The semantics block from s.d1_2 is rebuilt only when g(description) reports a
                // change or the slot holds empty, so an unchanged label reuses the stored block.
                val descriptionChanged = composerImpl.g(description)
                var semanticsBlock = composerImpl.J()
                if (descriptionChanged || semanticsBlock === empty) {
                    semanticsBlock = s.d1_2(description, 1)
                    composerImpl.e0(semanticsBlock)
                }
                val modifier = sized.g(y1.k_2.a(baseModifier, semanticsBlock as (Any?) -> Any?))
                val content = param2 as (Any?, Any?) -> Any?
                val measurePolicy = n_2.e(p1_2.n, true)
                val compositeKeyHash = composerImpl.P
                val locals: w1_2 = composerImpl.n()
                val materialized = t1_2.d0(composerImpl, modifier)
                val nodeFactory: d2_2 = t1.f_2.b
                // Emitting a node requires composerImpl.a_3 to be a k0.e_2; otherwise the branch
                // calls e9.x_2.h0() and throws before any node work.
                if (composerImpl.a_3 !is k0.e_2) {
                    e9.x_2.h0()
                    throw NullPointerException()
                }
                // Kinds 2, 3 and 5 share this order: Y(), then m(nodeFactory) when O is set or
                // h0() otherwise, then the measure policy, locals, key hash and modifier are
                // applied through h1 and s. Only after that does the content run, and r(true)
                // always comes last.
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                u8.g_2.h1(composerImpl, measurePolicy, t1.f_2.f)
                u8.g_2.h1(composerImpl, locals, t1.f_2.e)
                val setCompositeKeyHash = t1.f_2.h
                // The key hash is written when O is set or when the value read from J() differs
                // from P, so an unchanged hash is not rewritten.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    a.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                u8.g_2.h1(composerImpl, materialized, t1.f_2.c)
                content.invoke(composerImpl, zero)
                composerImpl.r(true)
                return
            }

            // Kind 3 sizes baseModifier with h0.a0_2.c and d, wraps it through a_2.i with the n0_2
            // in param2, and takes a measure policy from s0_2.a over arrangement j_2.e and
            // verticalAlignment, then emits a node as in kind 2.
            3 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.a(
                        baseModifier,
                        h0.a0_2.c, h0.a0_2.d
                    ), param2 as n0_2
                )
                val arrangement = j_2.e
                val content = param1 as (Any?, Any?, Any?) -> Any?
                val measurePolicy = s0_2.a(arrangement, verticalAlignment, composer, 54)
                val composerImpl = composer as k0.q_2
                val compositeKeyHash = composerImpl.P
                val locals: w1_2 = composerImpl.n()
                val materialized = t1_2.d0(composer, modifier)
                val nodeFactory: d2_2 = t1.f_2.b
                if (composerImpl.a_3 !is k0.e_2) {
                    e9.x_2.h0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                u8.g_2.h1(composer, measurePolicy, t1.f_2.f)
                u8.g_2.h1(composer, locals, t1.f_2.e)
                val setCompositeKeyHash = t1.f_2.h
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    a.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                u8.g_2.h1(composer, materialized, t1.f_2.c)
                // The content in param1 receives unit as its first argument and 6 as its flags.
                content.invoke(unit, composer, 6)
                composerImpl.r(true)
                return
            }

            4 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                n2_2.a((param1 as y2_2).j, param2 as (Any?, Any?) -> Any?, composer, 0)
                return
            }

            // Kind 5 follows kind 3 but starts from the fill modifier, ties it to the c1_2 state
            // in param2 through q.e_2(3, ...), and spaces children with h_2(o1_2.b) instead of
            // j_2.e.
            5 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
                val layoutState = param2 as c1_2
                val modifier = y1.k_2.a(
                    androidx.compose.foundation.layout.c_2.a(
                        t1_2.v(fillMaxSize, q.e_2(3, layoutState)),
                        Float.NaN, o1_2.a_3
                    ), b2_2.v
                )
                val defaultArrangement = j_2.a
                val spacing = o1_2.b
                val spacedArrangement = h_2(spacing)
                val content = param1 as (Any?, Any?, Any?) -> Any?
                val measurePolicy = s0_2.a(spacedArrangement, verticalAlignment, composer, 54)
                val composerImpl = composer as k0.q_2
                val compositeKeyHash = composerImpl.P
                val locals: w1_2 = composerImpl.n()
                val materialized = t1_2.d0(composer, modifier)
                val nodeFactory: d2_2 = t1.f_2.b
                if (composerImpl.a_3 !is k0.e_2) {
                    e9.x_2.h0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                u8.g_2.h1(composer, measurePolicy, t1.f_2.f)
                u8.g_2.h1(composer, locals, t1.f_2.e)
                val setCompositeKeyHash = t1.f_2.h
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    a.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                u8.g_2.h1(composer, materialized, t1.f_2.c)
                content.invoke(unit, composer, 6)
                composerImpl.r(true)
                return
            }

            // Kind 6 builds a block from t.o0_2 over the r3_2 state in param1 and rebuilds it only
            // when g reports that state changed or the slot holds empty. It applies the block to
            // the modifier from a_2.h("indicator") and draws through n_2.a with color c of the
            // h0.f1_2 in param2.
            6 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                val indicatorModifier = androidx.compose.ui.layout.a_2.h("indicator")
                val offsetState = param1 as r3_2
                val composerImpl = composer as k0.q_2
                val stateChanged = composerImpl.g(offsetState)
                var graphicsBlock = composerImpl.J()
                if (stateChanged || graphicsBlock === empty) {
                    graphicsBlock = t.o0_2(offsetState, 1)
                    composerImpl.e0(graphicsBlock)
                }
                val layered = androidx.compose.ui.graphics.a_2.k(indicatorModifier, graphicsBlock as (Any?) -> Any?)
                val color = (param2 as h0.f1_2).c
                n_2.a(androidx.compose.foundation.a_2.c(layered, color, e2_2.a(5, composerImpl)), composerImpl, 0)
                return
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                a.b_2.v(param1)
                throw NullPointerException()
            }

            // Kind 8 reads a Boolean from the f state of the r1.v_2 in param1 and runs the param2
            // content only when it is true; U gets the same key -869707859 on both paths.
            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                val visible = (param1 as r1.v_2).f.value as Boolean
                val content = param2 as (Any?, Any?) -> Any?
                val composerImpl = composer as k0.q_2
                composerImpl.X(visible)
                val groupChanged = composerImpl.h(visible)
                composerImpl.U(-869707859)
                if (visible) {
                    content.invoke(composerImpl, zero)
                } else {
                    // On the hidden path a nonzero k makes the branch report the message and
                    // throw.
                    if (composerImpl.k != 0) {
                        g8.p.v("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // When O is set nothing more is done for the hidden group; otherwise N() runs
                    // if h(visible) reported no change, and the deactivation sequence runs if it
                    // did.
                    if (!composerImpl.O) {
                        if (!groupChanged) {
                            composerImpl.N()
                        } else {
                            // Deactivate the nodes of the skipped group instead of removing them
                            val reader: t2_2 = composerImpl.F
                            // The reader range g to h is passed with deactivate to the change list
                            // through g8.p.j, and F.q() is called after it.
                            val start = reader.g
                            val end = reader.h
                            val changeListWriter = composerImpl.L
                            changeListWriter.h(false)
                            val changeList = changeListWriter.b
                            val deactivate = l0.i_2.c
                            changeList.m.r1(deactivate)
                            g8.p.j(composerImpl.r, start, end)
                            composerImpl.F.q()
                        }
                    }
                }
                // r(false) runs on both paths; x and y are reset to false and -1 only when x is
                // set and F.i equals y, and a second r(false) follows.
                composerImpl.r(false)
                if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                    composerImpl.y = -1
                    composerImpl.x = false
                }
                composerImpl.r(false)
                return
            }

            9 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                e9.x_2.i0(param1 as String, param2 as String, composer)
                return
            }

            // Kind 10 caches an onClick from s.s0_2(state, 16, keys), rebuilt when i(keys) reports
            // a change in the keys array or the slot holds empty, and passes it to c0.o0_2.a with
            // flags 6 and 508.
            10 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                val buttonContent = l2.a_2.a
                val keys = param1 as Array<*>
                val composerImpl = composer as k0.q_2
                val keysChanged = composerImpl.i(keys)
                val state = param2 as i1_2
                var onClick = composerImpl.J()
                if (keysChanged || onClick === empty) {
                    onClick = s.s0_2(state, 16, keys)
                    composerImpl.e0(onClick)
                }
                c0.o0_2.a(buttonContent, onClick as () -> Any?, null, null, null, null, 0L, 0L, null, composerImpl, 6, 508)
                return
            }

            // Kind 11 calls the r function of the l4.n_2 in param1 with the k4.m_2 in param2 and
            // zero flags.
            11 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                (param1 as l4.n_2).r.invoke(param2 as k4.m_2, composer, zero)
                return
            }

            12 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                e8.a_2.C(param1 as t0.e_2, param2 as (Any?, Any?) -> Any?, composer, 0)
                return
            }

            13 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                // checkNotNull throws NullPointerException with the given message when destination
                // h is null, and the cast after it requires an l4.g_2, whose q function receives
                // the scope, the entry and the composer.
                val entry = param1 as k4.m_2
                val destination = entry.h
                kotlin.jvm.internal.Intrinsics.checkNotNull(
                    destination,
                    "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination"
                )
                val composeDestination = destination as l4.g_2
                val animatedScope = param2 as q.o_2
                composeDestination.q.invoke(animatedScope, entry, composer, zero)
                return
            }

            14 -> {
                // Worked example for the 0xb mask: changed = 10 gives 10 and 0xb = 10, not 2, so
                // the branch always composes; changed = 6 gives 2 and may return early.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                val composerImpl = composer as k0.q_2
                // U(460757312) and the r(false) after the onClick is built bracket the caching
                // step.
                composerImpl.U(460757312)
                val dialogState = param1 as g5.a_2
                val stateChanged = composerImpl.g(dialogState)
                val onAction = param2 as () -> Any?
                val anyChanged = stateChanged or composerImpl.g(onAction)
                var onClick = composerImpl.J()
                if (anyChanged || onClick === empty) {
                    onClick = s.s0_2(dialogState, 24, onAction)
                    composerImpl.e0(onClick)
                }
                val clickHandler = onClick as () -> Any?
                composerImpl.r(false)
                // The last content argument is wrapped by s0.c_2.c with key -348820936 over
                // q.e_2(6, dialogState), followed by flags 805306368 and 510.
                e9.x_2.i(
                    clickHandler, null, false, null, null, null, null, null, null,
                    s0.c_2.c(-348820936, q.e_2(6, dialogState), composerImpl), composerImpl, 805306368, 510
                )
                return
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 15 passes a title built from the String in param2, and the w2_2 in param1,
                // to h0.y_2.a.
                h0.y_2.a(
                    s0.c_2.c(324170316, ui.TopBarTitle(param2 as String, 1), composer), null, null, null, 0.0f, 0.0f, null, null,
                    param1 as w2_2, composer, 6, 254
                )
                return
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                // Kind 16 passes the SettingsScreenState in param1 and the k4.t_2 in param2 to
                // e8.a_2.v with flags 576 and 1.
                e8.a_2.v(null, param1 as app.settings.SettingsScreenState, param2 as k4.t_2, composer, 576, 1)
                return
            }

            else -> {
                // Through invoke only kind 17 reaches this branch; it passes InfoTitle, a back
                // button built around the param2 callback, and the w2_2 in param1 to h0.y_2.b.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.z()) {
                        composerImpl.O()
                        return
                    }
                }
                h0.y_2.b(
                    ui.InfoTitle.INSTANCE, null, s0.c_2.c(-13567056, ui.TopBarBackButton(param2 as () -> Any?, 2), composer), null, 0.0f, 0.0f, null,
                    null, param1 as w2_2, composer, 390, 250
                )
                return
            }
        }
    }

    /**
     * p1 and p2 are a measure receiver and constraints for kind 1, a composer and changed flags
     * for the composing kinds, and a lifecycle event in p2 otherwise; every kind except 1 returns
     * unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            1 -> {
                val receiver = p1 as r1.a1_2
                val constraints = (p2 as m2.a_2).a
                val scope = t_2(receiver, constraints)
                // The new kind 0 instance carries the scope in param2, so the param1 content is
                // composed with the same receiver and constraints measured here.
                val content = ContentLambda(param1 as (Any?, Any?, Any?) -> Any?, 0, scope)
                val measurables = receiver.O(unit, s0.b_2(-1945019079, content, true))
                return (param2 as r1.h0_2).n(receiver, measurables, constraints)
            }

            0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 -> {
                // p2 must be a Number, and its int value becomes the changed flags.
                renderContent(p1 as k0.l_2, (p2 as Number).toInt())
                return unit
            }

            else -> {
                val event = p2 as androidx.lifecycle.n_2
                when (event) {
                    // Only ON_RESUME has an effect: it stores the Boolean from AccessMethod
                    // availability into the l1_2 in param2, so the value is read again on each
                    // resume, and other events are ignored.
                    androidx.lifecycle.n_2.ON_RESUME ->
                        (param2 as l1_2).value = (param1 as app.access.AccessMethod).availability.invoke() as Boolean
                    else -> {}
                }
                return unit
            }
        }
    }
}
