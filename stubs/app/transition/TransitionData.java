// Stand-in for Compose animation's TransitionData (renamed package): what an enter or exit
// transition carries; here the colour target, null when it sets none.
package app.transition;

public final class TransitionData {
    public final ColorTarget target;

    public TransitionData(ColorTarget target) {
        this.target = target;
    }
}
