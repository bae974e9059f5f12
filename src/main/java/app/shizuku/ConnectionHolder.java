/*
 * Holds one callback, fixed at construction, for its owner to run on disconnect; this class never
 * calls it itself.
 */
package app.shizuku;

import kotlin.jvm.functions.Function0;

/**
 * What a screen holds while it follows the Shizuku server: onDisconnect runs when the screen goes
 * away (ContinuationTask label 24).
 */
public final class ConnectionHolder {
    public final Function0 onDisconnect;

    public ConnectionHolder(Function0 onDisconnect) {
        this.onDisconnect = onDisconnect;
    }
}
