// Stand-in for the int-keyed maps (androidx.collection's IntObjectMap) Compose's accessibility
// delegate keeps its nodes and scroll ranges in: lookup is get, null when absent.
package app.platform;

import java.util.HashMap;
import java.util.Map;

public final class NodeTable {
    private final Map<Integer, Object> entries = new HashMap<>();

    public Object lookup(int id) {
        return entries.get(id);
    }

    public void set(int id, Object value) {
        entries.put(id, value);
    }
}
