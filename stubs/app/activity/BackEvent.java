// Stand-in for Activity's BackEventCompat under a renamed package: how far a back gesture has
// gone, 0 to 1.
package app.activity;

public final class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
