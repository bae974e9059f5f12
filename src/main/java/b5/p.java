// The app's settings handler under its shortened name: applies an option chosen on a tile's screen.
package b5;

import app.options.Option;
import app.options.OptionGroup;
import app.settings.Settings2;

import be.alsato.unifiedinternetqs.TileSyncService;

public final class p {
    public static final p INSTANCE = new p();

    /** Stores the option, then has every tile shown show its state again. Waits for the store. */
    public void a(Settings2 settings, OptionGroup group, Option option) {
        u1.t0_2.J(settings.store(), group.edit(option));
        TileSyncService.updateAll();
    }
}
