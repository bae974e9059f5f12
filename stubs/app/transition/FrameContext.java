// Stand-in for the animation context a frame-driven motion source is handed with each frame
// (Compose animation, renamed package); the callers read nothing from it.
package app.transition;

public interface FrameContext {
}
