// Stand-in for kotlinx serialization's buildSerialDescriptor under a renamed package: build runs
// the initializer on a builder that collects element names, and the builder is the descriptor.
package app.format;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class DescriptorBuilder implements app.descriptor.Descriptor {
    public final String serialName;
    public final app.descriptor.DescriptorKind kind;
    public final ArrayList<String> elementNames = new ArrayList<>();

    private DescriptorBuilder(String serialName, app.descriptor.DescriptorKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public static app.descriptor.Descriptor build(String serialName, app.descriptor.DescriptorKind kind,
            app.descriptor.Descriptor[] typeParameters, Function1 initializer) {
        DescriptorBuilder builder = new DescriptorBuilder(serialName, kind);
        initializer.invoke(builder);
        return builder;
    }

    public void element(String name) {
        elementNames.add(name);
    }

    @Override
    public boolean f(int index) {
        // This is always false for any index, while kotlinx gives each element's isOptional flag
        // and throws outside the range.
        return false;
    }
}
