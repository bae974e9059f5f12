// Stand-in for Compose's MeasureResult as a placeable keeps it: callback() is its rulers block,
// null when there is none.
package app.layout;

public interface MeasureResult {
    app.function.Callback callback();
}
