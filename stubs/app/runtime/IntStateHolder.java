// Stand-in for Compose's MutableIntState under a renamed package.
package app.runtime;

public interface IntStateHolder extends app.compose.IntState {
    int getIntValue();

    void setIntValue(int value);
}
