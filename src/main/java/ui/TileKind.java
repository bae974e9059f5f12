/*
 * Each constant ties a tile id to its label string, icon drawable and service class. Ids run 0 to
 * 5 in declaration order, so here id equals ordinal(), e.g. NFC has id 4 and ordinal 4; a new
 * constant needs an id no other uses, or two tiles would share a route.
 */
package ui;

import be.alsato.unifiedinternetqs.R;
import be.alsato.unifiedinternetqs.tiles.AirplaneModeTileService;
import be.alsato.unifiedinternetqs.tiles.BluetoothTileService;
import be.alsato.unifiedinternetqs.tiles.InternetTileService;
import be.alsato.unifiedinternetqs.tiles.MobileDataTileService;
import be.alsato.unifiedinternetqs.tiles.NFCTileService;
import be.alsato.unifiedinternetqs.tiles.WifiTileService;

/** The app's six tiles; id is the one the tile screen's route carries (home/tile/{id}). */
public enum TileKind {
    INTERNET(0, R.string.internet, R.drawable.ic_internet, InternetTileService.class),
    WIFI(1, R.string.wifi, R.drawable.ic_wifi, WifiTileService.class),
    MOBILE_DATA(2, R.string.mobile_data, R.drawable.ic_mobile_data, MobileDataTileService.class),
    AIRPLANE_MODE(3, R.string.airplane_mode, R.drawable.ic_airplane_mode, AirplaneModeTileService.class),
    NFC(4, R.string.nfc, R.drawable.ic_nfc, NFCTileService.class),
    BLUETOOTH(5, R.string.bluetooth, R.drawable.ic_bluetooth, BluetoothTileService.class);

    public final int id;
    public final int labelRes;
    public final int iconRes;
    /** The tile service, for adding the tile to quick settings. */
    public final Class<?> serviceClass;

    /**
     * All four values are stored as given; nothing checks that ids are unique.
     */
    TileKind(int id, int labelRes, int iconRes, Class<?> serviceClass) {
        this.id = id;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.serviceClass = serviceClass;
    }
}
