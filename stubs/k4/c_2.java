// Stand-in for Navigation's AnimBuilder under its shortened name: a and b are the enter and exit
// animations (-1 for none).
package k4;

public final class c_2 {
    public int a = -1;
    public int b = -1;
}
