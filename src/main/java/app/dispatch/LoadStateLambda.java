package app.dispatch;

/** Coroutine body that hands the hover interaction (entry) to the interaction source. */
public final class LoadStateLambda extends n8.h_2 implements t8.e_2 {
    public final u.j_2 source;
    public final u.f_2 entry;

    public LoadStateLambda(u.j_2 source, u.f_2 entry, l8.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.entry = entry;
    }

    @Override
    public l8.d_2 b(Object value, l8.d_2 completion) {
        return new LoadStateLambda(source, entry, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((LoadStateLambda) b(scope, (l8.d_2) completion)).p(i8.x_2.a);
    }

    @Override
    public Object p(Object result) {
        i8.c_2.W(result);
        source.c(entry);
        return i8.x_2.a;
    }
}
