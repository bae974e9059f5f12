// Stand-in for Compose's DrawScope under its shortened name, with its draw calls whose defaulted
// arguments are marked by the trailing int: o is drawPath with a brush, p drawRect with a colour,
// d0 drawImage. Nothing is drawn.
package f1;

public interface f_2 {
    static void o(f_2 scope, d1.i0_2 path, Object brush, float alpha, Object style, int defaults) {
    }

    static void p(f_2 scope, long color, long topLeft, float alpha, int defaults) {
    }

    static void d0(f_2 scope, d1.b0_2 image, long srcOffset, long srcSize, long dstOffset, float alpha,
            d1.l_2 colorFilter, int filterQuality, int defaults) {
    }
}
