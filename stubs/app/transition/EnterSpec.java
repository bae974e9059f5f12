// Stand-in for Compose animation's EnterTransition (renamed package): its transition data.
package app.transition;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
