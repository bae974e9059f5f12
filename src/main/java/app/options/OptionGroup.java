/*
 * Subclasses supply current and edit, and OptionApplier hands edit's result to the settings store.
 * The title resource and the icon are fixed at construction and only read back.
 */
package app.options;

import app.datastore.Store;

import kotlin.jvm.functions.Function2;

/** A tile option shown on the tile screen: its title and icon, read from and stored to the settings store. */
public abstract class OptionGroup {
    private final int titleRes;
    private final i1.f_2 icon;

    protected OptionGroup(int titleRes, i1.f_2 icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public i1.f_2 getIcon() {
        return icon;
    }

    /** The option the store holds now. */
    public abstract Option current(Store store);

    /** The edit of the settings store that keeps the option. */
    public abstract Function2 edit(Option option);
}
