/*
 * Called from within LockRequestAction's store edit, once the value is set.
 */
package app.flow;

import app.request.LockRequest;
import app.settings.AppSettings;

/** Told what a LockRequestAction stored, for which settings. */
public interface LockRequestHandler {
    void onStored(AppSettings settings, LockRequest request);
}
