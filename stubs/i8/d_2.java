// Stand-in for kotlin.Function (the marker every Kotlin function type implements) under its
// shortened name.
package i8;

public interface d_2 {
}
