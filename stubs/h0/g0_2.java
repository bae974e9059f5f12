// Stand-in for Material3's CardColors under its shortened name: container, content, disabled
// container and disabled content colours.
package h0;

public final class g0_2 {
    public final long a_3;
    public final long b;
    public final long c;
    public final long d;

    public g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a_3 = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
