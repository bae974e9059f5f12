package app.telephony;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import functions.BinaryFunction;

/**
 * Reports every network a request matches coming and going, with the Network, to its listener
 * (NetworkStateCallback of a kind other than 0).
 */
public final class NetworkObserver {
    public final BinaryFunction listener;
    public final NetworkStateCallback callback;

    public NetworkObserver(BinaryFunction listener) {
        this.listener = listener;
        this.callback = new NetworkStateCallback(1, this);
    }

    public void register(ConnectivityManager connectivity, NetworkRequest request) {
        connectivity.registerNetworkCallback(request, callback);
    }

    public void unregister(ConnectivityManager connectivity) {
        connectivity.unregisterNetworkCallback(callback);
    }
}
