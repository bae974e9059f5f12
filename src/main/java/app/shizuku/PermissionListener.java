/*
 * A one-shot listener kept in ShizukuBridge.listeners: the first result it receives removes it
 * from that list and answers the handler.
 */
package app.shizuku;

import android.content.pm.PackageManager;

import app.bridge.ShizukuBridge;

import kotlin.jvm.functions.Function1;

/** Waits for one Shizuku permission result, then stops listening and tells the handler whether it was granted. */
public final class PermissionListener implements ShizukuBridge.PermissionResultListener {
    public final Function1 handler;

    public PermissionListener(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void onRequestPermissionResult(int requestCode, int grantResult) {
        // The request code is ignored, so the first result of any request answers this listener.
        ShizukuBridge.listeners.remove(this);
        // The handler receives true only for PERMISSION_GRANTED.
        handler.invoke(grantResult == PackageManager.PERMISSION_GRANTED);
    }
}
