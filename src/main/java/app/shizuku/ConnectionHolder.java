package app.shizuku;

import app.bridge.ShizukuBridge;
import app.function.Action;

/**
 * Follows the Shizuku server while registered: onConnect runs when its binder arrives, onDisconnect
 * when it dies (and when the screen that holds it goes away, ContinuationTask label 24).
 */
public final class ConnectionHolder implements ShizukuBridge.BinderListener {
    public final Action onConnect;
    public final Action onDisconnect;

    public ConnectionHolder(Action onConnect, Action onDisconnect) {
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
    }

    public void register() {
        ShizukuBridge.binderListeners.add(this);
    }

    public void unregister() {
        ShizukuBridge.binderListeners.remove(this);
    }

    @Override
    public void onBinderReceived() {
        onConnect.resume();
    }

    @Override
    public void onBinderDead() {
        onDisconnect.resume();
    }
}
