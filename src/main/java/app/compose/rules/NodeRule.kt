/*
 * Packs many small node and layout callbacks into one function object whose integer kind picks the
 * behaviour. invoke casts its argument to the type that kind expects, so a wrong argument throws
 * ClassCastException. It then either acts inline or routes to a helper that branches on the kind
 * again. Most kinds return Unit; 1, 2 and 28 return evaluate's result, 19 a Boolean, 0
 * RuleResult.Default, and kinds outside 0 to 28 false.
 */
package app.compose.rules

import android.content.res.Configuration
import androidx.compose.ui.node.OwnerScope
import d1.p0_2
import d1.s_2
import d1.z_2
import f1.f_2
import f7.t1_2
import r1.r0_2
import t1.c1_2
import t1.e0
import u1.x_2

class NodeRule(
    // `when` dispatch.
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Shared instances for most kinds; kinds 4 and 7 have none here and need the constructor.
     */
    companion object {
        val KIND_0 = NodeRule(0)
        val KIND_1 = NodeRule(1)
        val KIND_2 = NodeRule(2)
        val KIND_3 = NodeRule(3)
        val KIND_5 = NodeRule(5)
        val KIND_6 = NodeRule(6)
        val KIND_8 = NodeRule(8)
        val KIND_9 = NodeRule(9)
        val KIND_10 = NodeRule(10)
        val KIND_11 = NodeRule(11)
        val KIND_12 = NodeRule(12)
        val KIND_13 = NodeRule(13)
        val KIND_14 = NodeRule(14)
        val KIND_15 = NodeRule(15)
        val KIND_16 = NodeRule(16)
        val KIND_17 = NodeRule(17)
        val KIND_18 = NodeRule(18)
        val KIND_19 = NodeRule(19)
        val KIND_20 = NodeRule(20)
        val KIND_21 = NodeRule(21)
        val KIND_22 = NodeRule(22)
        val KIND_23 = NodeRule(23)
        val KIND_24 = NodeRule(24)
        val KIND_25 = NodeRule(25)
        val KIND_26 = NodeRule(26)
        val KIND_27 = NodeRule(27)
        val KIND_28 = NodeRule(28)
        val KIND_29 = NodeRule(29)
    }

    /**
     * Kinds 1 and 2 delegate to t1_2.r0; every other kind, 28 from invoke included, gives true.
     */
    fun evaluate(o: RuleTarget): Boolean? = when (kind) {
        1 -> t1_2.r0(o)
        2 -> t1_2.r0(o)
        else -> true
    }

    /**
     * Kind 3 draws nothing; any other kind, which from invoke means 4, makes one f_2.p call.
     */
    fun draw(f: f_2) {
        when (kind) {
            3 -> return
            else -> f_2.p(f, s_2.f, 0L, 0.0f, 126)
        }
    }

    /**
     * Each kind writes one flag on b.b(): 9 and 12 clear d, 10 and 13 copy d into e, and 11 plus
     * the fallback (14 from invoke) clear c.
     */
    fun applyFlags(b: t1.b_2) {
        when (kind) {
            9 -> b.b().d = false
            10 -> b.b().e = b.b().d
            11 -> b.b().c = false
            12 -> b.b().d = false
            13 -> b.b().e = b.b().d
            else -> b.b().c = false
        }
    }

    /**
     * Nothing happens unless node.C() is true; then 20 and 21 call Q(false), 22 and 23 call
     * O(false), 24 and 25 call the static P and R with false and 7, and others (26 from invoke)
     * call A().
     */
    fun applyVisibility(node: t1.e0) {
        when (kind) {
            20 -> {
                if (node.C()) node.Q(false)
            }

            21 -> {
                if (node.C()) node.Q(false)
            }

            22 -> {
                if (node.C()) node.O(false)
            }

            23 -> {
                if (node.C()) node.O(false)
            }

            24 -> {
                if (node.C()) t1.e0.P(node, false, 7)
            }

            25 -> {
                if (node.C()) t1.e0.R(node, false, 7)
            }

            else -> {
                if (node.C()) node.A()
            }
        }
    }

    fun applyLayout(c: c1_2) {
        when (kind) {
            // Kind 16 only invalidates c.K, and skips even that when K is null.
            16 -> c.K?.invalidate()
            else -> {
                // Kind 17 and any other kind take this path, which stops at once when c.N() is
                // false.
                if (!c.N()) return
                val layout = c.G
                // With no previous layout object there is nothing to compare, so Y0 runs and the
                // method ends.
                if (layout == null) {
                    c.Y0(true)
                    return
                }
                // Keep the previous values to compare them after the update.
                val scratch = c1_2.N
                // The snapshot lives in the shared c1_2.N, so every call overwrites its previous
                // contents.
                scratch.a = layout.a
                scratch.b = layout.b
                scratch.c = layout.c
                scratch.d = layout.d
                scratch.e = layout.e
                scratch.f = layout.f
                scratch.g = layout.g
                scratch.h = layout.h
                scratch.i = layout.i
                // Y0 must follow the copy, or the comparison below would see new values on both
                // sides.
                c.Y0(true)
                // Fields a through h are compared with ==, and i through p0_2.a; when all match,
                // nothing changed and the node is left alone.
                if (scratch.a == layout.a && scratch.b == layout.b &&
                    scratch.c == layout.c && scratch.d == layout.d &&
                    scratch.e == layout.e && scratch.f == layout.f &&
                    scratch.g == layout.g && scratch.h == layout.h &&
                    p0_2.a(scratch.i, layout.i)
                ) {
                    return
                }
                val node = c.r
                val state = node.C
                // Only when state.n is above zero: Q(false) runs if m or l is set, then
                // state.r.b0() runs.
                if (state.n > 0) {
                    if (state.m || state.l) node.Q(false)
                    state.r.b0()
                }
                val owner = node.o
                if (owner != null) {
                    val view = owner as x_2
                    view.M.e.a.b(node)
                    node.I = true
                    view.D(null)
                }
            }
        }
    }

    /**
     * Example: NodeRule(12).invoke(b) casts b to t1.b_2, applyFlags sets b.b().d to false, and
     * Unit comes back.
     */
    override fun invoke(p1: Any?): Any? {
        val a = Unit
        when (kind) {
            0 -> {
                val value = (p1 as RuleKey).value
                return RuleResult.Default
            }
            1 -> return evaluate(p1 as RuleTarget)
            2 -> return evaluate(p1 as RuleTarget)
            3 -> {
                draw(p1 as f_2)
                return a
            }
            4 -> {
                draw(p1 as f_2)
                return a
            }
            5 -> {
                val z = p1 as z_2
                return a
            }
            6 -> {
                val value = p1 as r0_2
                return a
            }
            7 -> {
                val d = p1 as t1.d_2
                d.u = true
                u8.g_2.B0(d)
                return a
            }
            8 -> {
                val d = p1 as t1.d_2
                d.C0()
                return a
            }
            9 -> {
                applyFlags(p1 as t1.b_2)
                return a
            }
            10 -> {
                applyFlags(p1 as t1.b_2)
                return a
            }
            11 -> {
                applyFlags(p1 as t1.b_2)
                return a
            }
            12 -> {
                applyFlags(p1 as t1.b_2)
                return a
            }
            13 -> {
                applyFlags(p1 as t1.b_2)
                return a
            }
            14 -> {
                applyFlags(p1 as t1.b_2)
                return a
            }
            15 -> {
                val node = p1 as t1.q1_2
                if (node.N()) node.h.X(node)
                return a
            }
            16 -> {
                applyLayout(p1 as c1_2)
                return a
            }
            17 -> {
                applyLayout(p1 as c1_2)
                return a
            }
            18 -> {
                val node = p1 as t1.h1_2
                if (node.N()) node.g.i0()
                return a
            }
            19 -> {
                val scope = p1 as OwnerScope
                // Returns true exactly when scope.N() is false.
                return !scope.N()
            }
            20 -> {
                applyVisibility(p1 as e0)
                return a
            }
            21 -> {
                applyVisibility(p1 as e0)
                return a
            }
            22 -> {
                applyVisibility(p1 as e0)
                return a
            }
            23 -> {
                applyVisibility(p1 as e0)
                return a
            }
            24 -> {
                applyVisibility(p1 as e0)
                return a
            }
            25 -> {
                applyVisibility(p1 as e0)
                return a
            }
            26 -> {
                applyVisibility(p1 as e0)
                return a
            }
            27 -> {
                val configuration = p1 as Configuration
                return a
            }
            28 -> return evaluate(p1 as RuleTarget)
            else -> {
                // Kind 29 and any kind outside 0 to 28 land here; the argument must be a q1.c_2,
                // and the result is false.
                val c = p1 as q1.c_2
                return false
            }
        }
    }
}
