// Stand-in for a coroutine waiter under a renamed package: resume hands the value on to whoever
// waits on the pending job.
package app.runtime;

public interface Waiter {
    void resume(Object pending, Object value);
}
