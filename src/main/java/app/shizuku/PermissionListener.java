package app.shizuku;

import android.content.pm.PackageManager;

import app.bridge.ShizukuBridge;
import app.function.Callback;

/** Waits for one Shizuku permission result, then stops listening and tells the handler whether it was granted. */
public final class PermissionListener implements ShizukuBridge.PermissionResultListener {
    public final Callback handler;

    public PermissionListener(Callback handler) {
        this.handler = handler;
    }

    @Override
    public void onRequestPermissionResult(int requestCode, int grantResult) {
        ShizukuBridge.listeners.remove(this);
        handler.accept(grantResult == PackageManager.PERMISSION_GRANTED);
    }
}
