// Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under its shortened name: invoke is c().
package t8;

public interface a_2 extends i8.d_2 {
    Object c();
}
