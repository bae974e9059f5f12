/*
 * Carries no data; being a singleton, it can be matched by identity alone.
 */
package ui;

/** Listed on the home screen when BLUETOOTH_CONNECT is not granted (Bluetooth state). */
public final class MissingBluetooth {
    public static final MissingBluetooth INSTANCE = new MissingBluetooth();

    private MissingBluetooth() {
    }
}
