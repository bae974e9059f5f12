package c0;

public final class b1_2 extends n8.h_2 implements t8.e_2 {
    public final u1.i_2 k;

    public b1_2(u1.i_2 source, l8.d_2 completion) {
        super(2, completion);
        k = source;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 completion) {
        // Each call builds a fresh instance that carries over the same k.
        return new b1_2(k, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        b1_2 lambda = (b1_2) b((e9.w_2) scope, (l8.d_2) completion);
        i8.x_2 unit = i8.x_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        m8.a_2 suspended = m8.a_2.COROUTINE_SUSPENDED;
        // p never suspends; after i8.c_2.W(result) it always returns unit.
        i8.c_2.W(result);
        return i8.x_2.a;
    }
}
