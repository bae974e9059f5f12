// Stand-in for Compose animation's ExitTransition (renamed package): its transition data.
package app.transition;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
