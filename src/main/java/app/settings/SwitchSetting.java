// A settings item that is on or off: its title and summary, whether it is on (checked), and what
// setting it stores: "require unlock" (through ScopedCollector, which tells the item what it
// stored) or "hide SSID" (through EnabledCollector).
package app.settings;

import app.flow.EnabledCollector;
import app.flow.LockRequestHandler;
import app.flow.ScopedCollector;
import app.request.LockRequest;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchSetting implements LockRequestHandler {
    public final AppSettings settings;
    public final int title;
    public final int summary;
    /**
     * Chooses which setting the item stands for (true: require unlock, false: hide SSID), not its
     * value; the constructor and set both branch on it.
     */
    public final boolean requireUnlock;
    public final k0.l1_2 checked;

    public SwitchSetting(AppSettings settings, int title, int summary, boolean requireUnlock) {
        this.settings = settings;
        this.title = title;
        this.summary = summary;
        this.requireUnlock = requireUnlock;
        // checked starts from the stored value of the chosen setting, through c7.g_2.L.
        checked = c7.g_2.L(requireUnlock ? settings.isRequireUnlock() : settings.isHideSsid());
    }

    /** Stores the value in the scope. */
    public void set(CoroutineScope scope, boolean value) {
        i8.c_2.M(scope, null, 0, (s, continuation) -> {
            // For require unlock, checked is not set here; it changes only when onStored reports
            // the stored request.
            if (requireUnlock) {
                return new ScopedCollector(settings, new LockRequest(value), this)
                        .invokeSuspend((Continuation) continuation);
            }
            // For hide SSID, checked takes the new value before the collector stores it.
            checked.setValue(value);
            return new EnabledCollector(settings, value).invokeSuspend((Continuation) continuation);
        }, 3);
    }

    @Override
    public void onStored(AppSettings stored, LockRequest request) {
        // Shows the value the stored request carries, which is what was written, not the value
        // passed to set.
        checked.setValue(request.requireUnlock);
    }
}
