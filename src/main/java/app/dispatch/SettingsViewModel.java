package app.dispatch;

/**
 * What StateInitLambda works on: a node that tells its interaction source (source) that a pointer
 * hovers over it, with the hover interaction it made (entry), in its coroutine scope.
 */
public final class SettingsViewModel {
    public final u.j_2 source;
    public u.f_2 entry;
    private final e9.w_2 scope;

    public SettingsViewModel(u.j_2 source, e9.w_2 scope) {
        this.source = source;
        this.scope = scope;
    }

    public e9.w_2 scope() {
        return scope;
    }
}
