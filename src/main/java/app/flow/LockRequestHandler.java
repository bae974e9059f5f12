package app.flow;

import app.request.LockRequest;
import app.settings.Settings2;

/** Told what a LockRequestAction stored, for which settings. */
public interface LockRequestHandler {
    void onStored(Settings2 settings, LockRequest request);
}
