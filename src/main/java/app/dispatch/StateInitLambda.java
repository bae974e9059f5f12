package app.dispatch;

/**
 * One-shot coroutine body that gives the view model its entry object the first time it runs.
 */
public final class StateInitLambda extends n8.h_2 implements t8.e_2 {

    public final SettingsViewModel owner;

    public StateInitLambda(SettingsViewModel v, l8.d_2 info) {
        super(2, info);
        this.owner = v;
    }

    @Override
    public final l8.d_2 b(Object p1, l8.d_2 completion) {
        // Every call makes a new instance bound to the same owner.
        return new StateInitLambda(this.owner, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        StateInitLambda lambda = (StateInitLambda) this.b((e9.w_2) p1, (l8.d_2) p2);
        i8.x_2 unit = i8.x_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        m8.a_2 suspended = m8.a_2.COROUTINE_SUSPENDED;
        i8.c_2.W($result);
        SettingsViewModel viewModel = this.owner;
        // The entry is created only once. Later runs leave an existing entry untouched.
        if (viewModel.entry == null) {
            u.f_2 entry = new u.f_2();
            u.j_2 source = viewModel.source;
            if (source != null) {
                // Loading starts only when a source exists.
                i8.c_2.M(viewModel.scope(), null, 0, new LoadStateLambda(source, entry, null), 3);
            }

            // The entry is assigned even without a source, so a later run never creates a second
            // one.
            viewModel.entry = entry;
        }

        return i8.x_2.a;
    }
}
