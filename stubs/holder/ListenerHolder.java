// Stand-in for a support listener holder under a renamed package: listener may be null.
package holder;

public final class ListenerHolder {
    public Object listener;
}
