// Stand-in for Navigation's NavArgument under its shortened name: a is its type.
package k4;

public final class h_2 {
    public final o0_2 a;

    public h_2(o0_2 type) {
        a = type;
    }
}
