// Stand-in for kotlinx serialization's SerialDescriptor under a renamed package: f tells whether
// the element at an index is optional.
package app.descriptor;

public interface Descriptor {
    boolean f(int index);
}
