// Stand-in for Compose's SaveableStateRegistry under a renamed package: the entries registered by
// key, and the keys whose restored values still wait for their entry.
package app.saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<Object, SaveableEntry> entries = new HashMap<>();
    public final Map<Object, Object> pending = new HashMap<>();
}
