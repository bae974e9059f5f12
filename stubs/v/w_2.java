// Stand-in for Compose foundation's ColumnScope under its shortened name.
package v;

public interface w_2 {
}
