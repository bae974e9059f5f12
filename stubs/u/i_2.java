// Stand-in for Compose foundation's InteractionSource under its shortened name.
package u;

public interface i_2 {
}
