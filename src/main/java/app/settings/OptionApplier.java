// The app's settings handler: applies an option chosen on a tile's screen.
package app.settings;

import app.options.Option;
import app.options.OptionGroup;

import be.alsato.unifiedinternetqs.TileSyncService;

/**
 * group.edit turns the chosen option into a store edit, such as SetHideSsidAction, before the
 * store sees it.
 */
public final class OptionApplier {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final OptionApplier INSTANCE = new OptionApplier();

    /** Stores the option, then has every tile shown show its state again. Waits for the store. */
    public void apply(AppSettings settings, OptionGroup group, Option option) {
        // If this call throws, updateAll is never reached and the tiles are not refreshed.
        u1.t0_2.J(settings.store(), group.edit(option));
        TileSyncService.updateAll();
    }
}
