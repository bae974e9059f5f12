// Stand-in for kotlin.Unit under a renamed package: INSTANCE is the unit value i8.x_2.a.
package app.core;

public interface Done {
    Done INSTANCE = i8.x_2.a;
}
