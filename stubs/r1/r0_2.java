// Stand-in for Compose's Placeable.PlacementScope under its shortened name: e places at a packed
// IntOffset, h places at (x, y) with a layer block (the trailing int marks defaulted arguments).
package r1;

import kotlin.jvm.functions.Function1;

public class r0_2 extends app.layout.PlacingScope {
    public static void e(r0_2 scope, s0_2 placeable, long offset) {
        placeable.placeAt(offset, 0.0F, null);
    }

    public static void h(r0_2 scope, s0_2 placeable, int x, int y, Function1 layerBlock, int defaults) {
        placeable.placeAt(app.units.Offsets.pack(x, y), 0.0F, layerBlock);
    }
}
