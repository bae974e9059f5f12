// The app's shell access method under its shortened name (also known as app.access.AccessMethod).
package x4;

import app.access.AccessMethod;
import app.access.Shell;

import kotlin.jvm.functions.Function0;

public enum p implements AccessMethod {
    ROOT(() -> Shell.isSuInstalled()),
    SHIZUKU(() -> Shell.isShizukuRunning());

    /** Availability check: whether the method can run commands on this phone now. */
    public final Function0 j;

    p(Function0 j) {
        this.j = j;
    }

    @Override
    public boolean isAvailable() {
        return (Boolean) j.invoke();
    }
}
