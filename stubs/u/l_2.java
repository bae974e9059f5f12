// Stand-in for one of Compose foundation's Interaction kinds under its shortened name.
package u;

public final class l_2 implements h_2 {
}
