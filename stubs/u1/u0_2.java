// Stand-in for Compose's configuration callbacks under their shortened name: the plain composer
// does not recompose, so a new configuration changes nothing.
package u1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class u0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
