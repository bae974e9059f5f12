// Merged class. Its library members are stand-ins for Compose's: V is Int.sp (a TextUnit packed in
// a long: the unit type in the high 32 bits, 1 for sp, and the value's float bits in the low),
// v the runtime error, j the deactivation of a group's nodes (the plain composer keeps none) and
// d a Dialog (it runs its content). The app's own composables of this class are written with the
// screens.
package g8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p {
    private p() {
    }

    public static long V(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(Object slots, int start, int end) {
    }

    public static void d(Function0 onDismissRequest, o2.f_2 properties, Function2 content, k0.l_2 composer, int changed,
            int defaults) {
        // onDismissRequest and properties are ignored, so no window opens and nothing dismisses
        // the dialog.
        content.invoke(composer, 0);
    }
}
