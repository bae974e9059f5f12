// Stand-in for kotlin.coroutines.Continuation under a renamed package: it is l8.d_2.
package app.async;

public interface AsyncCallback extends l8.d_2 {
}
