// Stand-in for kotlinx serialization's EnumSerializer under a renamed package: the enum's
// constants, and the descriptor given at creation (null when it is built from the constants).
package app.serial;

public final class EnumCodec {
    public final Object[] values;
    public final Object descriptor;

    public EnumCodec(Object[] values, Object descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
