/*
 * No fields and a private constructor, so INSTANCE is the one value ever created.
 */
package ui;

/** Listed on the home screen when READ_PHONE_STATE is not granted (mobile network type and data state). */
public final class MissingPhoneState {
    public static final MissingPhoneState INSTANCE = new MissingPhoneState();

    private MissingPhoneState() {
    }
}
