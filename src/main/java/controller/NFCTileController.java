/*
 * Reports the NFC tile's state from the default NFC adapter and forms the shell command that flips
 * it; TileController calls getTileState for display and for taps, then passes that state to
 * toggleCommand.
 */
package controller;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import behaviour.TileState;

import kotlin.jvm.functions.Function1;

import ui.TileKind;

/** NFC: on, off, or missing on a phone without NFC. */
public final class NFCTileController extends TileController {
    public NFCTileController(Context context, Function1 onStateChanged, Function1 onUnlockRequest) {
        super(context, onStateChanged, onUnlockRequest);
    }

    @Override
    public TileKind tile() {
        return TileKind.NFC;
    }

    @Override
    public String intentAction() {
        return Settings.ACTION_NFC_SETTINGS;
    }

    @Override
    public TileState getTileState() {
        // A phone without NFC gives a null adapter, which switchState turns into the unavailable
        // state.
        NfcAdapter adapter = PhoneState.nfcAdapter(context);
        return switchState(adapter != null, adapter != null && adapter.isEnabled(), null);
    }

    @Override
    public String toggleCommand(TileState current) {
        // An active tile gives svc nfc disable; an inactive one gives svc nfc enable.
        return svc("nfc", current.state != Tile.STATE_ACTIVE);
    }
}
