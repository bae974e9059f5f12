// Stand-in for the Shizuku API's client entry point under a renamed package. Shizuku's server is
// another app: there is no binder until someone hands one over with onBinderReceived (the server
// does that on a phone; a test's own call does it here). Permission results come back through
// dispatchPermissionResult, which is what the server calls.
package app.bridge;

import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import app.bridge.remote.RemoteProcess;
import app.bridge.remote.RemoteService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ShizukuBridge {

    /** Told the outcome of a permission request. */
    public interface PermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    public static final List<PermissionResultListener> listeners = new CopyOnWriteArrayList<>();

    /** The server's version once asked, -1 until then. */
    public static int version = -1;
    /** Whether the server is Sui (Shizuku built into a root module). */
    public static boolean isSui;

    private static volatile RemoteService service;

    private ShizukuBridge() {
    }

    public static void onBinderReceived(IBinder binder) {
        service = binder == null ? null : new RemoteService(binder);
        version = -1;
    }

    public static void onBinderDead() {
        onBinderReceived(null);
    }

    public static boolean isAvailable() {
        RemoteService current = service;
        return current != null && current.binder.pingBinder();
    }

    public static RemoteService service() {
        return service;
    }

    public static void dispatchPermissionResult(int requestCode, int grantResult) {
        for (PermissionResultListener listener : listeners) {
            listener.onRequestPermissionResult(requestCode, grantResult);
        }
    }

    /** PERMISSION_GRANTED or PERMISSION_DENIED; denied without a server. */
    public static int checkSelfPermission() {
        // With no server, or when the call fails, this stub answers denied, while Shizuku's own
        // checkSelfPermission throws IllegalStateException when no binder has been received and
        // rethrows a RemoteException as a runtime exception.
        if (!isAvailable()) {
            return PackageManager.PERMISSION_DENIED;
        }
        try {
            return service.checkSelfPermission() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        } catch (RemoteException e) {
            return PackageManager.PERMISSION_DENIED;
        }
    }

    public static RemoteProcess newProcess(String[] command, String[] environment, String directory) throws RemoteException {
        if (!isAvailable()) {
            throw new IllegalStateException("Shizuku is not running");
        }
        return service.newProcess(command, environment, directory);
    }
}
