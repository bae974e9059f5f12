// Stand-in for Activity's OnBackPressedCallback under a renamed package: a callback the back
// registry calls while it is enabled; remove takes it out of the registry.
package app.activity;

public abstract class BackCallbackBase {
    private boolean enabled;
    BackRegistry registry;

    public BackCallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Only the flag changes here; in AndroidX, enabling also tells the dispatcher that its
        // enabled callbacks changed.
        this.enabled = enabled;
    }

    public void remove() {
        if (registry != null) {
            registry.callbacks.remove(this);
            registry = null;
        }
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackEvent backEvent) {
    }

    public void onBackProgressed(BackEvent backEvent) {
    }

    public void onBackCancelled() {
    }
}
