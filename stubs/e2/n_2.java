// Stand-in for Compose's FontWeight under its shortened name: the weight a (1..1000); j is
// Normal (400).
package e2;

public final class n_2 {
    public static final n_2 j = new n_2(400);

    public final int a;

    public n_2(int weight) {
        a = weight;
    }
}
