// Stand-in for Material's DefaultButtonColors under its shortened name: background, content,
// disabled background and disabled content colours.
package c0;

public final class j_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j_2(long background, long content, long disabledBackground, long disabledContent) {
        this.a = background;
        this.b = content;
        this.c = disabledBackground;
        this.d = disabledContent;
    }
}
