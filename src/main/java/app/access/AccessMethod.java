package app.access;

/**
 * A way to run shell commands with the rights the toggles need: ordinal 0 is root, 1 is Shizuku.
 * The one implementation is the enum x4.p (ROOT, SHIZUKU).
 */
public interface AccessMethod {
    int ordinal();

    String name();

    /** Whether this method can run commands on this phone now (su found, Shizuku running). */
    boolean isAvailable();

    /** Runs the command through this method, waits for it and gives its exit status. */
    default int run(String command) throws Exception {
        return Shell.run(this, command);
    }
}
