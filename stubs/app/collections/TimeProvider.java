// Stand-in for a library type under a renamed package that is only named as a parameter type (in
// app.dispatch.MotionSource).
package app.collections;

public interface TimeProvider {
}
