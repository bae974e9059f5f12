// Stand-in for Compose's MutableState under a renamed package (app.compose.WritableState).
package app.runtime;

public interface MutableValue extends app.compose.WritableState {
}
