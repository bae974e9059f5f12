// Stand-in for Navigation's NamedNavArgument under its shortened name: a is the argument; it takes
// the name of the route placeholder at its position.
package k4;

public final class f_2 {
    public final h_2 a;

    public f_2(h_2 argument) {
        a = argument;
    }
}
