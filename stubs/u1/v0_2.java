// Stand-in for Compose's resource-cache callbacks under their shortened name: the plain stand-ins
// cache no resources, so there is nothing to clear.
package u1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class v0_2 implements ComponentCallbacks2 {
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
