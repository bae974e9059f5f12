/*
 * Both paths end in a java.lang.Process, and run waits for its exit status and returns it. Only a
 * successful root command sets the process-wide rootGranted flag, which isGranted reads later.
 * Shizuku's grant is asked of ShizukuBridge on every check instead. Availability is checked apart
 * from running: root looks for an su file in fixed directories, and Shizuku defers to the bridge.
 */
package app.access;

import android.util.Log;

import app.bridge.ShizukuBridge;

import java.io.File;
import java.io.IOException;

/**
 * Runs a shell command through an access method: root starts "su -c &lt;command&gt;" as a local
 * process, Shizuku has its server run "sh -c &lt;command&gt;" as the shell user.
 */
public final class Shell {
    private static final String TAG = "Shell";
    /**
     * The directories are searched in this order, and the first one holding a file named su ends
     * the search.
     */
    private static final String[] SU_DIRECTORIES = {"/system/bin", "/system/xbin", "/sbin", "/su/bin", "/debug_ramdisk"};

    /** Set once root has run a command for this process (the user granted it). */
    public static volatile boolean rootGranted;

    private Shell() {
    }

    public static int run(AccessMethod method, String command) throws Exception {
        Log.d(TAG, "Running '" + command + "' through " + method.name());
        // Ordinal 0 is ROOT and any other ordinal takes the Shizuku path, so a constant added to
        // AccessMethod would go through Shizuku.
        Process process = method.ordinal() == 0
                ? start(new String[]{"su", "-c", command})
                : ShizukuBridge.newProcess(new String[]{"sh", "-c", command}, null, null);
        // Blocks the calling thread until the command ends; an interrupt reaches the caller as
        // InterruptedException.
        int exitCode = process.waitFor();
        // A zero exit under su means the user allowed it, so later isGranted(ROOT) answers true. A
        // failure here leaves the flag as it was.
        if (method.ordinal() == 0 && exitCode == 0) {
            rootGranted = true;
        }
        if (exitCode != 0) {
            Log.w(TAG, "'" + command + "' exited with " + exitCode);
        }
        return exitCode;
    }

    /** Starts a local process: the one place the app does. */
    static Process start(String[] command) throws IOException {
        return Runtime.getRuntime().exec(command);
    }

    /** Whether an su binary is where root solutions put it. */
    public static boolean isSuInstalled() {
        for (String directory : SU_DIRECTORIES) {
            if (new File(directory, "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isShizukuRunning() {
        return ShizukuBridge.isAvailable();
    }

    /** Whether the method may run commands: root once granted, Shizuku once its server said yes. */
    public static boolean isGranted(AccessMethod method) {
        return method.ordinal() == 0
                ? rootGranted
                : ShizukuBridge.checkSelfPermission() == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
