/*
 * Implemented by TileBehaviour, so every behaviour names its TileKind and its settings page.
 */
package app.tiles;

import ui.TileKind;

/** What the screens know of a tile: which one it is, and the system settings page it belongs to. */
public interface TileSpec {
    TileKind tile();

    /** The Settings action of the tile's system settings page. */
    String intentAction();
}
