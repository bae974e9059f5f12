/*
 * A stateless marker; the private constructor leaves INSTANCE as its only value.
 */
package ui;

/** Listed on the home screen when the chosen shell access (root or Shizuku) is not granted. */
public final class MissingAccess {
    public static final MissingAccess INSTANCE = new MissingAccess();

    private MissingAccess() {
    }
}
