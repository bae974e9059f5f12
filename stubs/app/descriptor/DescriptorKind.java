// Stand-in for kotlinx serialization's SerialKind.ENUM under a renamed package.
package app.descriptor;

public final class DescriptorKind {
    public static final DescriptorKind INSTANCE = new DescriptorKind();

    private DescriptorKind() {
    }
}
