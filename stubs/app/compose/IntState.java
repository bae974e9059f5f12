// Stand-in for Compose's IntState under a renamed package: an int that can be read.
package app.compose;

public interface IntState {
    int intValue();
}
