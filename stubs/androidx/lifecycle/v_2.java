// Stand-in for LifecycleRegistry under its shortened name: q is the current state; L adds an
// observer (which first hears the events up to that state), Y0 removes one, z1 moves the state and
// tells the observers each event on the way.
package androidx.lifecycle;

import java.util.ArrayList;

public class v_2 extends Lifecycle {
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    private final t_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public void L(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        Lifecycle.State reached = Lifecycle.State.INITIALIZED;
        while (reached.compareTo(q) < 0 && observers.contains(observer)) {
            n_2 event = upFrom(reached);
            reached = Lifecycle.State.values()[reached.ordinal() + 1];
            observer.onStateChanged(owner, event);
        }
    }

    public void Y0(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void z1(Lifecycle.State state) {
        if (q == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            q = state;
            return;
        }
        // Every observer hears each event before the next one goes out; AndroidX's registry takes
        // one observer to the new state before the next.
        while (q.compareTo(state) < 0) {
            n_2 event = upFrom(q);
            q = Lifecycle.State.values()[q.ordinal() + 1];
            dispatch(event);
        }
        // Going down, observers hear each event in the order added here; AndroidX's registry tells
        // the newest first.
        while (q.compareTo(state) > 0) {
            n_2 event = downFrom(q);
            // Going down, CREATED ends in DESTROYED.
            q = q == Lifecycle.State.CREATED ? Lifecycle.State.DESTROYED : Lifecycle.State.values()[q.ordinal() - 1];
            dispatch(event);
        }
    }

    /** Moves to the state the event leads to. */
    public void handleLifecycleEvent(n_2 event) {
        z1(switch (event) {
            case ON_CREATE, ON_STOP -> Lifecycle.State.CREATED;
            case ON_START, ON_PAUSE -> Lifecycle.State.STARTED;
            case ON_RESUME -> Lifecycle.State.RESUMED;
            case ON_DESTROY -> Lifecycle.State.DESTROYED;
        });
    }

    private void dispatch(n_2 event) {
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    private static n_2 upFrom(Lifecycle.State state) {
        return switch (state) {
            case INITIALIZED -> n_2.ON_CREATE;
            case CREATED -> n_2.ON_START;
            default -> n_2.ON_RESUME;
        };
    }

    private static n_2 downFrom(Lifecycle.State state) {
        return switch (state) {
            case RESUMED -> n_2.ON_PAUSE;
            case STARTED -> n_2.ON_STOP;
            default -> n_2.ON_DESTROY;
        };
    }
}
