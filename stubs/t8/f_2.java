// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under its shortened name: invoke is k().
package t8;

public interface f_2 extends i8.d_2 {
    Object k(Object p1, Object p2, Object p3);
}
