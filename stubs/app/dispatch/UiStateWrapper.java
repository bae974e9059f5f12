// Stand-in for Compose foundation's indication modifier (renamed package): the instance it shows.
// It has no effect here.
package app.dispatch;

public final class UiStateWrapper implements w0.m_2 {
    public final UiStateSnapshot instance;

    public UiStateWrapper(UiStateSnapshot instance) {
        this.instance = instance;
    }
}
