package app.shizuku;

import app.function.Action;

/**
 * What a screen holds while it follows the Shizuku server: onDisconnect runs when the screen goes
 * away (ContinuationTask label 24).
 */
public final class ConnectionHolder {
    public final Action onDisconnect;

    public ConnectionHolder(Action onDisconnect) {
        this.onDisconnect = onDisconnect;
    }
}
