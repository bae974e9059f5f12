/*
 * Checks each quick-settings tile service against a phone state set up through Robolectric
 * shadows. For each tile it checks the state and subtitle while listening, and the shell command
 * that a tap sends to the ShizukuServer. setUp stores SHIZUKU as the access method and starts the
 * server before every test. tearDown stops the server and resets the static tileBehaviours list
 * and NetworkMonitor.displayInfo, which tests would otherwise share. onWifi is public and static
 * so that AppStart can put the phone on Wi-Fi the same way.
 */
package be.alsato.unifiedinternetqs.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.provider.Settings;
import android.service.quicksettings.Tile;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import app.access.AccessMethod;
import app.bridge.ShizukuServer;
import app.settings.TestSettings;
import app.telephony.NetworkMonitor;

import be.alsato.unifiedinternetqs.TileSyncService;

import events.EventHandler;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNfcAdapter;

import tileservice.BaseTileService;

/** Each tile shows the phone's state, and a tap runs its command through Shizuku here. */
@RunWith(RobolectricTestRunner.class)
public class TileServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShizukuServer server;

    @Before
    public void setUp() throws Exception {
        // With both flags false, the Internet tile shows the network's SSID as its subtitle.
        TestSettings.store(app, AccessMethod.SHIZUKU, false, false);
        server = ShizukuServer.start();
    }

    @After
    public void tearDown() {
        ShizukuServer.stop();
        TileSyncService.tileBehaviours.clear();
        NetworkMonitor.displayInfo = null;
    }

    private <T extends BaseTileService> T listening(Class<T> type) {
        // onStartListening runs right after create so that getQsTile already holds the current
        // state.
        T service = Robolectric.buildService(type).create().get();
        service.onStartListening();
        return service;
    }

    private String tap(BaseTileService service) throws InterruptedException {
        service.onClick();
        // Index 0 waits for the first command since setUp started the server, which in each test
        // is this tap's command.
        return server.awaitCommand(0);
    }

    /** The phone on the Wi-Fi network of that name, with Wi-Fi on. */
    public static void onWifi(Application app, String ssid) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The capabilities carry Wi-Fi transport, internet capability and a WifiInfo holding the
        // SSID as UTF-8 bytes. They are attached to the current active network, and Wi-Fi is
        // switched on.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).setTransportInfo(new WifiInfo.Builder().setSsid(ssid.getBytes(StandardCharsets.UTF_8)).build());
        Network network = connectivity.getActiveNetwork();
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        app.getSystemService(WifiManager.class).setWifiEnabled(true);
    }

    @Test
    public void internetShowsTheWifiNetworkAndSwitchesToMobileDataAfterUnlock() throws Exception {
        onWifi(app, "Home");
        InternetTileService service = listening(InternetTileService.class);
        assertEquals(Tile.STATE_ACTIVE, service.getQsTile().getState());
        assertEquals("Home", service.getQsTile().getSubtitle());

        // After storing both flags true and listening again, the subtitle shows "Wi-Fi" instead of
        // the SSID.
        TestSettings.store(app, AccessMethod.SHIZUKU, true, true);
        service.onStartListening();
        assertEquals("Wi-Fi", service.getQsTile().getSubtitle());

        // On a locked screen the tap still sends one command that swaps Wi-Fi for mobile data, and
        // the service is no longer locked afterwards.
        shadowOf(service).setLocked(true);
        assertEquals("svc wifi disable && svc data enable", tap(service));
        assertFalse("unlock was asked first", service.isLocked());
    }

    @Test
    public void wifiOffIsSwitchedOn() throws Exception {
        app.getSystemService(WifiManager.class).setWifiEnabled(false);
        WifiTileService service = listening(WifiTileService.class);
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
        assertEquals("Off", service.getQsTile().getSubtitle());
        assertEquals("svc wifi enable", tap(service));
    }

    @Test
    public void mobileDataShowsOperatorAndTypeAndIsSwitchedOff() throws Exception {
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        // A ready SIM with data on, an operator name and LTE gives the subtitle "<operator> 4G".
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setDataEnabled(true);
        shadowOf(telephony).setNetworkOperatorName("Proximus");
        shadowOf(telephony).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        MobileDataTileService service = listening(MobileDataTileService.class);
        assertEquals(Tile.STATE_ACTIVE, service.getQsTile().getState());
        assertEquals("Proximus 4G", service.getQsTile().getSubtitle());

        // The display info tells 5G apart from the LTE it rides on.
        new NetworkMonitor(new EventHandler()).telephonyCallback.onDisplayInfoChanged(
                new TelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA));
        // Idling the main looper delivers the display-info change to the tile; the subtitle then
        // reads 5G, while the network type stays LTE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Proximus 5G", service.getQsTile().getSubtitle());
        assertEquals("svc data disable", tap(service));
    }

    @Test
    public void airplaneModeOnIsSwitchedOff() throws Exception {
        // A value of 1 in the global airplane-mode setting makes the tile active, and a tap
        // disables airplane mode.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        AirplaneModeTileService service = listening(AirplaneModeTileService.class);
        assertEquals(Tile.STATE_ACTIVE, service.getQsTile().getState());
        assertEquals("cmd connectivity airplane-mode disable", tap(service));
    }

    @Test
    public void nfcOffIsSwitchedOn() throws Exception {
        // The hardware and system feature are present but the adapter is off, so the tile is
        // inactive and a tap enables NFC.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(false);
        NFCTileService service = listening(NFCTileService.class);
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
        assertEquals("svc nfc enable", tap(service));
    }

    @Test
    public void bluetoothOnIsSwitchedOff() throws Exception {
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        BluetoothTileService service = listening(BluetoothTileService.class);
        assertEquals(Tile.STATE_ACTIVE, service.getQsTile().getState());
        assertEquals("svc bluetooth disable", tap(service));
    }

    @Test
    public void missingRadiosShowUnavailableAndIgnoreTaps() throws Exception {
        // No NFC hardware, an absent SIM and no Bluetooth support make all three tiles
        // unavailable.
        ShadowNfcAdapter.setNfcHardwareExists(false);
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        for (Class<? extends BaseTileService> type : java.util.List.of(NFCTileService.class, MobileDataTileService.class, BluetoothTileService.class)) {
            BaseTileService service = listening(type);
            assertEquals(type.getSimpleName(), Tile.STATE_UNAVAILABLE, service.getQsTile().getState());
            service.onClick();
        }
        // The pause gives any command sent off the calling thread time to reach the server before
        // its list is checked for emptiness.
        Thread.sleep(200);
        assertTrue(server.commands.isEmpty());
    }
}
