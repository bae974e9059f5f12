/*
 * An immutable value for what a tile displays; equals and hashCode cover all five fields, so two
 * reads of an unchanged tile compare equal.
 */
package behaviour;

import java.util.Objects;

import ui.TileKind;

/**
 * What a tile shows: Tile.STATE_ACTIVE, STATE_INACTIVE or STATE_UNAVAILABLE, its label, the line
 * under it (or null) and its icon.
 */
public final class TileState {
    public final TileKind kind;
    public final int state;
    public final String label;
    public final String subtitle;
    public final int iconRes;

    public TileState(TileKind kind, int state, String label, String subtitle, int iconRes) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        // A null or an object of another type is unequal; label and subtitle may be null, and kind
        // is compared by identity.
        return other instanceof TileState that && kind == that.kind && state == that.state
                && Objects.equals(label, that.label) && Objects.equals(subtitle, that.subtitle) && iconRes == that.iconRes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, state, label, subtitle, iconRes);
    }

    @Override
    public String toString() {
        // The icon is left out, so two unequal states can print the same text.
        return kind + "(" + state + ", " + label + ", " + subtitle + ")";
    }
}
