// Stand-in for kotlinx serialization's descriptor-building lambdas under a renamed package: kind 0
// adds one element per constant of the enum codec, by name.
package app.serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorInitializer implements Function1 {
    public final int kind;
    public final EnumCodec codec;

    public DescriptorInitializer(int kind, EnumCodec codec) {
        this.kind = kind;
        this.codec = codec;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object constant : codec.values) {
            ((app.format.DescriptorBuilder) builder).element(((Enum<?>) constant).name());
        }
        return Unit.INSTANCE;
    }
}
