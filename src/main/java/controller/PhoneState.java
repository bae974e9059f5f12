/*
 * Static helpers that query Android's system services for connectivity, Wi-Fi, SIM, mobile
 * network, airplane mode, NFC and Bluetooth state, returning null or false when a service or value
 * is missing. The tile controllers call them from getTileState. ssid takes the capabilities that
 * activeNetwork returns, and mobileNetwork reads the display info that NetworkMonitor keeps in a
 * shared static field.
 */
package controller;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.provider.Settings;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import app.telephony.NetworkMonitor;

/** Reads of the radios' state through Android's managers, for the tile controllers. */
public final class PhoneState {
    private PhoneState() {
    }

    /** The capabilities of the network the phone uses for internet now, or null when offline. */
    public static NetworkCapabilities activeNetwork(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // Each step short-circuits to null, so a missing manager, no active network or no
        // capabilities all end as offline.
        Network network = connectivity == null ? null : connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        // A network that is up but lacks the internet capability also counts as offline here.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ? capabilities : null;
    }

    /** The name of the Wi-Fi network the phone is on, without quotes, or null when unknown. */
    public static String ssid(Context context, NetworkCapabilities capabilities) {
        // Capabilities that carry Wi-Fi transport info give the name directly; otherwise, as with
        // a cellular network or null capabilities, it falls back to WifiManager's connection info.
        WifiInfo info = capabilities != null && capabilities.getTransportInfo() instanceof WifiInfo wifiInfo ? wifiInfo : null;
        if (info == null) {
            WifiManager wifi = context.getSystemService(WifiManager.class);
            info = wifi == null ? null : wifi.getConnectionInfo();
        }
        String ssid = info == null ? null : info.getSSID();
        // The platform's unknown-SSID marker, an empty name and a missing name all map to null, so
        // callers show no name.
        if (ssid == null || ssid.isEmpty() || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return null;
        }
        // Strips one pair of surrounding quotes, so a quoted Home becomes Home and an unquoted
        // name is returned as is; the length check keeps a lone quote character from reaching
        // substring(1, 0), which would throw.
        return ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }

    public static boolean hasSim(Context context) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        // Only a ready SIM counts; absent, locked or unknown SIM states give false.
        return telephony != null && telephony.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /** "Operator 5G", the parts that are known; null when neither is. */
    public static String mobileNetwork(Context context) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        if (telephony == null) {
            return null;
        }
        String operator = telephony.getNetworkOperatorName();
        String type = null;
        try {
            type = networkTypeName(telephony.getDataNetworkType(), NetworkMonitor.displayInfo);
        } catch (SecurityException e) {
            // Without READ_PHONE_STATE only the operator is known.
        }
        // The operator is trimmed and a null one becomes empty, so the separating space is added
        // only when an operator is present: Operator with 5G gives Operator 5G, no operator with
        // 4G gives 4G, and neither gives null.
        StringBuilder name = new StringBuilder(operator == null ? "" : operator.trim());
        if (type != null) {
            name.append(name.length() == 0 ? "" : " ").append(type);
        }
        return name.length() == 0 ? null : name.toString();
    }

    /** The generation a network type belongs to, where the display info may tell better (5G over LTE, 4G+). */
    public static String networkTypeName(int networkType, TelephonyDisplayInfo displayInfo) {
        // Display info is checked first because the data network type alone can say LTE while the
        // phone shows 5G; other override values fall through to the plain type.
        if (displayInfo != null) {
            switch (displayInfo.getOverrideNetworkType()) {
                case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA:
                case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED:
                    return "5G";
                case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_CA:
                case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_ADVANCED_PRO:
                    return "4G+";
                default:
                    break;
            }
        }
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2G";
            // Unknown or unlisted types give null, which mobileNetwork then leaves out.
            default:
                return null;
        }
    }

    public static boolean isAirplaneModeOn(Context context) {
        // A missing setting reads as 0, so airplane mode counts as off; any non-zero value means
        // on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    public static NfcAdapter nfcAdapter(Context context) {
        // Null on a phone without NFC.
        return NfcAdapter.getDefaultAdapter(context);
    }

    public static BluetoothAdapter bluetoothAdapter(Context context) {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        // Null when the manager is missing; the adapter it returns may itself be null on a phone
        // without Bluetooth.
        return manager == null ? null : manager.getAdapter();
    }
}
