// Stand-in for the placeable that keeps a measure result, under a renamed package: observer is
// that result.
package app.node;

public class OwnerScope {
    public app.layout.MeasureResult observer;
}
