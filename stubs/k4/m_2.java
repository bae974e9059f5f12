// Stand-in for Navigation's NavBackStackEntry under its shortened name: h is its destination.
package k4;

import android.os.Bundle;

public final class m_2 extends app.navigation.StackEntry {
    public final b0_2 h;

    public m_2(b0_2 destination, Bundle arguments) {
        super(destination, arguments);
        h = destination;
    }
}
