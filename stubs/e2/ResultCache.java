// Stand-in for the map behind Compose's TypefaceRequest cache (e2.x_2.b): b puts a result for a
// request, c removes it.
package e2;

import java.util.HashMap;
import java.util.Map;

public final class ResultCache {
    private final Map<Object, Object> results = new HashMap<>();

    public final void b(Object request, Object result) {
        results.put(request, result);
    }

    public final void c(Object request) {
        results.remove(request);
    }
}
