// Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under its shortened name: invoke is l().
package t8;

public interface e_2 extends i8.d_2 {
    Object l(Object p1, Object p2);
}
