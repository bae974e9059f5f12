/*
 * Connectivity callback reporting network loss and availability to one of two owners, chosen by
 * kind: kind 0 casts the owner to NetworkMonitor and invokes its scope with no network, while any
 * other kind casts it to NetworkObserver and passes the Network to its listener.
 */
package app.telephony;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
  /**
   * Must match the owner's type, or the cast in each callback throws ClassCastException.
   */
  public final int kind;
  public final Object owner;

  public NetworkStateCallback(int kind, Object owner) {
    super();
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onLost(Network network) {
    switch (kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(network, "network");
        // The framework's handler runs before the event is forwarded.
        super.onLost(network);
        ((NetworkMonitor) owner).scope.invoke(
          TelephonyEvent.NETWORK_LOST, null);
        break;
      }
      default: {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        ((NetworkObserver) owner).listener.invoke(
          TelephonyEvent.NETWORK_LOST, network);
      }
    }
  }


  @Override
  public final void onAvailable(Network network) {
    switch (kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        ((NetworkMonitor) owner).scope.invoke(
          TelephonyEvent.NETWORK_AVAILABLE, null);
        break;
      }
      default: {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        ((NetworkObserver) owner).listener.invoke(
          TelephonyEvent.NETWORK_AVAILABLE, network);
      }
    }
  }
}
