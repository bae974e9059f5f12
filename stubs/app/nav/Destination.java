// Stand-in for Navigation's NavDestination under a second renamed package (app.navigation's
// Destination is the same thing): withArguments is addInDefaultArgs; the routes' arguments have
// no defaults, so it gives the arguments as they are.
package app.nav;

import android.os.Bundle;

import java.util.List;

public class Destination extends app.navigation.Destination {
    public Destination(String route, List<?> arguments) {
        super(route, arguments);
    }

    /**
     * Returns the caller's own bundle, whereas NavDestination's addInDefaultArgs builds a new
     * bundle with the defaults and the given arguments copied in.
     */
    public Bundle withArguments(Bundle arguments) {
        return arguments;
    }
}
