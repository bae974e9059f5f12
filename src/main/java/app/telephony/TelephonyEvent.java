/*
 * The kinds of network and telephony change that get reported, one constant each.
 */
package app.telephony;

/** What NetworkMonitor and NetworkObserver report. */
public enum TelephonyEvent {
    NETWORK_AVAILABLE,
    NETWORK_LOST,
    DISPLAY_INFO,
    SIGNAL_STRENGTH,
    SERVICE_STATE
}
