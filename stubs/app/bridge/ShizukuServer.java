// Stand-in for Shizuku's server app, which on a phone runs the commands it is handed as the shell
// user. The radios are the device's, so here it records the commands (exit status 0) and the
// permission requests, and says whether permission is granted. start() hands it to the bridge, as
// the server app does on a phone; the bridge has no binder until someone calls it.
package app.bridge;

import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Parcel;

import app.bridge.remote.RemoteStub;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ShizukuServer extends Binder {
    public final List<String> commands = new CopyOnWriteArrayList<>();
    public volatile int permissionRequests;
    public volatile boolean granted = true;

    public static ShizukuServer start() {
        ShizukuServer server = new ShizukuServer();
        ShizukuBridge.onBinderReceived(server);
        return server;
    }

    public static void stop() {
        ShizukuBridge.onBinderDead();
        ShizukuBridge.listeners.clear();
    }

    /** The command run at that index (0 the first), waiting for it up to two seconds; null if none came. */
    public String awaitCommand(int index) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 2000; commands.size() <= index && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        return commands.size() > index ? commands.get(index) : null;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(RemoteStub.DESCRIPTOR);
        reply.writeNoException();
        switch (code) {
            case RemoteStub.TRANSACTION_NEW_PROCESS -> {
                String[] command = data.createStringArray();
                // Only the command's last element is kept and nothing is run, and the reply's exit
                // status is always 0.
                commands.add(command[command.length - 1]);
                reply.writeInt(0);
            }
            case RemoteStub.TRANSACTION_CHECK_SELF_PERMISSION -> reply.writeInt(granted ? 1 : 0);
            // Requests are only counted, and no result goes to ShizukuBridge's listeners unless a
            // caller invokes dispatchPermissionResult itself.
            case RemoteStub.TRANSACTION_REQUEST_PERMISSION -> permissionRequests++;
            case RemoteStub.TRANSACTION_GET_VERSION -> reply.writeInt(13);
            default -> {
                return false;
            }
        }
        return true;
    }

    public static int granted(boolean granted) {
        return granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
}
