// Stand-in for Activity Compose's back-callback effect result under a renamed package: kind 1
// takes the callback out of its registry when the effect is disposed.
package app.backcallback;

public final class CallbackHandle implements k0.p0_2 {
    public final int kind;
    public final app.activity.BackCallbackBase callback;

    public CallbackHandle(int kind, app.activity.BackCallbackBase callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
