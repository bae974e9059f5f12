// Stand-in for a support library's state listener under a renamed package.
package state;

public interface StateListener {
    void onStateChanged(int state);
}
