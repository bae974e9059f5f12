// Stand-in for Compose's Measurable under its shortened name.
package r1;

public interface g0_2 {
}
