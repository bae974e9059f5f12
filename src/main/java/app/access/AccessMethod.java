/*
 * Each constant pairs an availability check with the shared runner in Shell. isAvailable calls the
 * stored Function0 and unboxes its result as a Boolean. run hands the constant itself to
 * Shell.run, which picks su or Shizuku by ordinal, so the constants must stay in the order ROOT,
 * then SHIZUKU.
 */
package app.access;

import kotlin.jvm.functions.Function0;

/**
 * A way to run shell commands with the rights the toggles need: ordinal 0 is root, 1 is Shizuku.
 * The constant's name is what the settings store.
 */
public enum AccessMethod {
    ROOT(() -> Shell.isSuInstalled()),
    SHIZUKU(() -> Shell.isShizukuRunning());

    /** Availability check: whether the method can run commands on this phone now. */
    public final Function0 availability;

    AccessMethod(Function0 availability) {
        this.availability = availability;
    }

    /** Whether this method can run commands on this phone now (su found, Shizuku running). */
    public boolean isAvailable() {
        return (Boolean) availability.invoke();
    }

    /** Runs the command through this method, waits for it and gives its exit status. */
    public int run(String command) throws Exception {
        return Shell.run(this, command);
    }
}
