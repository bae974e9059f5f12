// Stand-in for Compose animation's EnterExitState (renamed package): before entering, visible,
// after exiting.
package app.transition;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
