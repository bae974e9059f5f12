// Stand-in for kotlin.Unit under a renamed package: INSTANCE is the unit value i8.x_2.a.
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = i8.x_2.a;
}
