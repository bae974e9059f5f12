// Stand-in for Compose foundation's Indication (renamed package): createSnapshot is
// rememberUpdatedInstance, the instance that shows an interaction source's state.
package app.dispatch;

public interface UiStateHolder {
    UiStateSnapshot createSnapshot(u.i_2 interactionSource, k0.l_2 composer);
}
