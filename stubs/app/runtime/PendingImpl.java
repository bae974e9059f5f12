// Stand-in for a coroutine implementation under a renamed package: waiter is the one suspended on
// it, if any.
package app.runtime;

public class PendingImpl implements Pending {
    public Waiter waiter;
}
