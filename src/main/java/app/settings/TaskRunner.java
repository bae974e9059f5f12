package app.settings;

/** Runs a task on a thread of its own, for work that waits (a root prompt, a shell command). */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static Thread run(t8.a_2 task) {
        Thread thread = new Thread(task::c, "TaskRunner");
        thread.start();
        return thread;
    }
}
