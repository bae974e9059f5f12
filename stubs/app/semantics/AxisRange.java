// Stand-in for Compose's ScrollAxisRange under a renamed package: value gives the current scroll
// value (a Float).
package app.semantics;

public final class AxisRange {
    public final app.function.Action value;

    public AxisRange(app.function.Action value) {
        this.value = value;
    }
}
