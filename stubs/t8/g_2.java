// Stand-in for Kotlin's Function4 (kotlin.jvm.functions) under its shortened name: invoke is j().
package t8;

public interface g_2 extends i8.d_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
