// Stand-in for Compose foundation's Interaction under its shortened name.
package u;

public interface h_2 {
}
