// Stand-in for Compose's MutableState under a renamed package: a state whose value can be set.
package app.compose;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
