// Stand-in for Material3's TopAppBarScrollBehavior under its shortened name.
package h0;

public interface w2_2 {
}
