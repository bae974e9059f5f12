// Stand-in for Navigation's NavArgumentBuilder under its shortened name: a.a is the type the setup
// lambda chose (null when it chose none).
package k4;

public final class i_2 {
    public final Builder a = new Builder();

    public static final class Builder {
        public o0_2 a;
    }
}
