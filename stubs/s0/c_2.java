// Stand-in for Compose's ComposableLambdaKt under its shortened name: c is composableLambda (the
// plain composer remembers nothing, so it wraps the block anew).
package s0;

public final class c_2 {
    private c_2() {
    }

    public static b_2 c(int key, Object block, k0.l_2 composer) {
        return new b_2(key, block, true);
    }
}
