/*
 * Holds a connectivity callback and a telephony callback, both built around this monitor, which
 * forward their events as tags to the shared scope function.
 */
package app.telephony;

import android.telephony.TelephonyDisplayInfo;

import events.EventHandler;

import kotlin.jvm.functions.Function2;

public final class NetworkMonitor {
  public boolean registered;
  /**
   * Static, so a display-info update from any monitor's callback replaces it for every instance.
   */
  public static TelephonyDisplayInfo displayInfo;
  public final Function2 scope;
  public final NetworkStateCallback networkCallback;
  public final TelephonyStateCallback telephonyCallback;

  public NetworkMonitor(EventHandler scope) {
    this.scope = scope;
    this.networkCallback = new NetworkStateCallback(0, this);
    this.telephonyCallback = new TelephonyStateCallback(this);
  }
}
