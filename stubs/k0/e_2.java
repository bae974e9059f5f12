// Stand-in for Compose's Applier under its shortened name: the plain composer's applier, which
// builds no nodes.
package k0;

public class e_2 {
}
