/*
 * Starts the task on a new thread named TaskRunner and returns that thread already running; the
 * task's return value is dropped.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

/** Runs a task on a thread of its own, for work that waits (a root prompt, a shell command). */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static Thread run(Function0 task) {
        Thread thread = new Thread(task::invoke, "TaskRunner");
        thread.start();
        return thread;
    }
}
