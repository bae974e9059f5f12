// Stand-in for Compose foundation's Arrangement (horizontal or vertical) under its shortened name.
package v;

public interface f_2 {
}
