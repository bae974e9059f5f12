// Stand-in for the property references of Compose's semantics receiver extensions under a renamed
// package: the properties the semantics stand-ins set, the title's at index 2 (CommonKeys.TITLE).
package app.semantics;

import app.reflect.PropertyRef;

public final class PropertyTable {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef("contentDescription"),
        new PropertyRef("onClick"),
        new PropertyRef("paneTitle"),
    };

    private PropertyTable() {
    }
}
