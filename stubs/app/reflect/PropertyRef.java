// Stand-in for Kotlin's property reference (kotlin.reflect.KProperty) under a renamed package:
// the property's name.
package app.reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
