/*
 * Telephony callback for signal strength, display info and service state changes; each handler
 * checks that its argument is non-null, then invokes the owning monitor's scope with an event tag.
 */
package app.telephony;

import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

  public final class TelephonyStateCallback extends TelephonyCallback implements
  TelephonyCallback.SignalStrengthsListener,
  TelephonyCallback.DisplayInfoListener,
  TelephonyCallback.ServiceStateListener {
  public final NetworkMonitor owner;

  public TelephonyStateCallback(NetworkMonitor owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
    Intrinsics.checkNotNullParameter(telephonyDisplayInfo, "telephonyDisplayInfo");
    // Stored statically before scope is invoked, because the event passes null and the info is
    // reached through NetworkMonitor.displayInfo.
    NetworkMonitor.displayInfo = telephonyDisplayInfo;
    owner.scope.invoke(app.telephony.TelephonyEvent.DISPLAY_INFO, null);
  }

  @Override
  public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
    Intrinsics.checkNotNullParameter(signalStrength, "signalStrength");
    // The signal strength itself is dropped; only the tag reaches scope.
    owner.scope.invoke(app.telephony.TelephonyEvent.SIGNAL_STRENGTH, null);
  }

  @Override
  public final void onServiceStateChanged(ServiceState serviceState) {
    Intrinsics.checkNotNullParameter(serviceState, "serviceState");
    // Unlike the other events, the service state is sent, wrapped in a one-element list.
    owner.scope.invoke(app.telephony.TelephonyEvent.SERVICE_STATE, CollectionsKt.listOf(serviceState));
  }
}
