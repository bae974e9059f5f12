// Stand-in for a library value type under its shortened name that a flow step receives; v3.c_2 is
// its one kind here.
package t3;

public interface t0_2 {
}
