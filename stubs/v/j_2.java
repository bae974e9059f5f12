// Stand-in for Compose foundation's Arrangement object under its shortened name: a Start, c Top,
// e Center.
package v;

public class j_2 {
    public static final f_2 a = new Named("Start");
    public static final f_2 c = new Named("Top");
    public static final f_2 e = new Named("Center");

    protected j_2() {
    }

    private record Named(String name) implements f_2 {
    }
}
