// Stand-in for Navigation's NavBackStackEntry under a second renamed package (app.nav's
// BackStackEntry is the same thing).
package app.navigation;

import android.os.Bundle;

public class StackEntry extends app.nav.BackStackEntry {
    public StackEntry(app.nav.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
