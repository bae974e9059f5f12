// Stand-in for Navigation's NavOptionsBuilder under its shortened name: a holds the animations, d
// the id of the destination to pop up to (-1 for none) and e whether the popped state is saved.
package k4;

public final class l0_2 {
    public final j0_2 a = new j0_2();
    public int d = -1;
    public boolean e;
}
