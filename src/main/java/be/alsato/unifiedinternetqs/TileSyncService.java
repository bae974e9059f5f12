/*
 * Runs as a foreground service from onCreate to onDestroy. On creation it registers a
 * default-network callback, a callback for Wi-Fi and cellular networks, a telephony callback when
 * READ_PHONE_STATE is granted and a receiver for radio state broadcasts, then loads the settings
 * on a coroutine scope. Every trigger ends in updateAll, which posts to the main thread and lets
 * each TileBehaviour in the static tileBehaviours list reread and report its state. onDestroy
 * undoes each registration and cancels the scope, and Companion points at the instance only
 * between the two.
 */
package be.alsato.unifiedinternetqs;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.loader.LoadCoroutine;
import app.loader.Loader;
import app.settings.AppSettings;
import app.telephony.NetworkMonitor;
import app.telephony.NetworkObserver;

import behaviour.TileBehaviour;

import dispatch.Dispatcher;

import events.EventHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import source.Source;

/**
 * Foreground service that keeps the tiles' behaviours in step with the phone: the behaviours of
 * listening tiles and of the app's screens (tileBehaviours) show their state again on every
 * network, telephony and radio state event. Companion is the running service, null when none runs.
 */
public final class TileSyncService extends Service {
    private static final String TAG = "TileSyncService";
    public static final String CHANNEL_ID = "tile_sync";
    public static final int NOTIFICATION_ID = 1;

    /**
     * Copy-on-write, so behaviours can be added or removed from any thread while updateAll walks
     * the list on the main thread.
     */
    public static final List<TileBehaviour> tileBehaviours = new CopyOnWriteArrayList<>();
    /**
     * Volatile, so other threads see the instance set in onCreate and cleared in onDestroy.
     */
    public static volatile TileSyncService Companion;

    private NetworkMonitor monitor;
    private NetworkObserver observer;
    private CoroutineScope scope;

    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateAll();
        }
    };

    /** Every behaviour shows its state again, on the main thread. */
    public static void updateAll() {
        // Posting returns at once; the updates run later on the main thread whichever thread
        // called, in one pass over the list as it stands then.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (TileBehaviour behaviour : tileBehaviours) {
                behaviour.updateTile();
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "Started");
        Companion = this;
        // Promoted to the foreground before any registration, with the notification built below.
        startForeground(NOTIFICATION_ID, notification());

        EventHandler events = new EventHandler();
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        monitor = new NetworkMonitor(events);
        // Both share one EventHandler, so default-network and per-network changes end in the same
        // place.
        observer = new NetworkObserver(events);
        connectivity.registerDefaultNetworkCallback(monitor.networkCallback);
        // A request with two transport types matches networks with either, so every Wi-Fi and
        // cellular network is followed, not only the default one.
        observer.register(connectivity, new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build());
        TelephonyManager telephony = getSystemService(TelephonyManager.class);
        // Without READ_PHONE_STATE the telephony callback is skipped and monitor.registered stays
        // false, which tells onDestroy not to unregister it.
        if (telephony != null && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            telephony.registerTelephonyCallback(getMainExecutor(), monitor.telephonyCallback);
            monitor.registered = true;
        }

        IntentFilter states = new IntentFilter();
        states.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        states.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        states.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        states.addAction(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED);
        // System broadcasts still reach a receiver that is not exported, while other apps cannot
        // send to it; any of the four actions refreshes every behaviour.
        registerReceiver(stateReceiver, states, Context.RECEIVER_NOT_EXPORTED);

        // The settings are read on the I/O dispatcher; the behaviours show them once they are in.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        Source settings = new Source(new AppSettings(this).store(), Dispatcher.IO);
        // Once the loader has the settings, every behaviour is refreshed, so states that depend on
        // the settings are shown again.
        Loader loader = new Loader(settings, store -> {
            updateAll();
            return Unit.INSTANCE;
        });
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new LoadCoroutine(loader, settings, null));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, possibly with a
        // null intent, which this method ignores anyway.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null: the service cannot be bound.
        return null;
    }

    @Override
    public void onDestroy() {
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        // Relies on onCreate having run fully, because monitor and observer are set there.
        connectivity.unregisterNetworkCallback(monitor.networkCallback);
        observer.unregister(connectivity);
        if (monitor.registered) {
            getSystemService(TelephonyManager.class).unregisterTelephonyCallback(monitor.telephonyCallback);
            monitor.registered = false;
        }
        unregisterReceiver(stateReceiver);
        CoroutineScopeKt.cancel(scope, null);
        // Cleared before super.onDestroy, so the static reference stops pointing at a stopped
        // service.
        Companion = null;
        super.onDestroy();
    }

    private Notification notification() {
        NotificationManager notifications = getSystemService(NotificationManager.class);
        // Creating the channel on every start is harmless, because a channel with an existing ID
        // is not made twice; low importance keeps the notification silent.
        notifications.createNotificationChannel(new NotificationChannel(
                CHANNEL_ID, getString(R.string.sync_channel_name), NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_internet)
                .setContentTitle(getString(R.string.sync_notification_title))
                .setOngoing(true)
                .build();
    }
}
