// Stand-in for Navigation's NavDestination under a renamed package: a destination with its route,
// which may hold {name} placeholders, and the arguments those placeholders take.
package app.navigation;

import android.os.Bundle;

import java.util.List;

public class Destination {
    public final String route;
    // The route's arguments (k4.f_2), in the order of its placeholders; may be null.
    public final List<?> arguments;

    public Destination(String route, List<?> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /**
     * The arguments a concrete route gives this destination: an empty bundle when the route is
     * this one, the placeholders' values when it fills them in, and null when it does not match.
     */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        // Matching is segment by segment on "/", so query parameters and optional arguments in a
        // route do not match here, though Navigation's route matching handles them; a value its
        // type rejects gives null.
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        int placeholder = 0;
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                k4.o0_2 type = k4.o0_2.f;
                if (arguments != null && placeholder < arguments.size()) {
                    type = ((k4.f_2) arguments.get(placeholder)).a.a;
                }
                placeholder++;
                try {
                    type.put(args, name, parts[i]);
                } catch (IllegalArgumentException notOfType) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
