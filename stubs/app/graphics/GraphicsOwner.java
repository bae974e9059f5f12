// Stand-in, under a renamed package, for the graphics context that records a layer's drawing:
// snapshot() gives what it recorded (nothing is drawn, so there is no picture).
package app.graphics;

public interface GraphicsOwner {
    Object snapshot();
}
