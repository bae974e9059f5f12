package e9;

/**
 * A class the build merged: Compose's Brush (the class of the brushes drawing is handed) and the
 * composer's invalid-applier failure (h0), besides the app's own composables (written with the
 * screens).
 */
public abstract class x_2 {
    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }
}
