// Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under a renamed package: it is the real
// interface, so invoke(p1, p2) is the one method to implement.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
