// Stand-in for a library value class under its shortened name: a is the static step a flow
// collector hands it to, which has nothing to compute here and gives the unit value.
package v3;

import kotlin.Unit;

public class c_2 implements t3.t0_2 {
    public static Object a(c_2 value) {
        return Unit.INSTANCE;
    }
}
