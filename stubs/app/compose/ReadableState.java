// Stand-in for Compose's State under a renamed package: a value that can be read.
package app.compose;

public interface ReadableState {
    Object getValue();
}
