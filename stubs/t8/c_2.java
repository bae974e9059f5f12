// Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under its shortened name: invoke is m().
package t8;

public interface c_2 extends i8.d_2 {
    Object m(Object p1);
}
