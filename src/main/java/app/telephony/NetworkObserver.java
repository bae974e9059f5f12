/*
 * Wraps one NetworkStateCallback built for this observer, so register and unregister always pass
 * the same callback object to ConnectivityManager.
 */
package app.telephony;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import kotlin.jvm.functions.Function2;

/**
 * Reports every network a request matches coming and going, with the Network, to its listener
 * (NetworkStateCallback of a kind other than 0).
 */
public final class NetworkObserver {
    public final Function2 listener;
    public final NetworkStateCallback callback;

    public NetworkObserver(Function2 listener) {
        this.listener = listener;
        this.callback = new NetworkStateCallback(1, this);
    }

    public void register(ConnectivityManager connectivity, NetworkRequest request) {
        connectivity.registerNetworkCallback(request, callback);
    }

    public void unregister(ConnectivityManager connectivity) {
        // Unregistering needs that same object; ConnectivityManager rejects a callback it does not
        // hold, such as one already unregistered.
        connectivity.unregisterNetworkCallback(callback);
    }
}
