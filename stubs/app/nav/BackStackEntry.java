// Stand-in for Navigation's NavBackStackEntry under a renamed package: a destination on the back
// stack with the arguments it was reached with.
package app.nav;

import android.os.Bundle;

public class BackStackEntry {
    public final Destination destination;
    private final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
