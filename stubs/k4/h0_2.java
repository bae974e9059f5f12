// Stand-in for Navigation's NavHostController under its shortened name.
package k4;

public final class h0_2 extends t_2 {
}
