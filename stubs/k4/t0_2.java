// Stand-in for Navigation's PopUpToBuilder under its shortened name: a is the flag its setup
// lambda sets.
package k4;

public final class t0_2 {
    public boolean a;
}
