// Stand-in for Compose's Path under its shortened name.
package d1;

public interface i0_2 {
}
