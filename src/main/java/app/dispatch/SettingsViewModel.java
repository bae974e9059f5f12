/*
 * source and scope are fixed at construction. entry starts null and stays so until something
 * assigns it, since it is public and mutable. scope() is the only way to reach the scope.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineScope;

/**
 * What StateInitLambda works on: a node that tells its interaction source (source) that a pointer
 * hovers over it, with the hover interaction it made (entry), in its coroutine scope.
 */
public final class SettingsViewModel {
    public final u.j_2 source;
    public u.f_2 entry;
    private final CoroutineScope scope;

    public SettingsViewModel(u.j_2 source, CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
