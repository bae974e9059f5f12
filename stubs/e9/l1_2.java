// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under its shortened name: it
// holds a real job, child of the parent's, and as a context it is that job.
package e9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class l1_2 extends l8.i_2 implements t0_2 {
    private final CompletableJob job;

    public l1_2(t0_2 parent) {
        this(JobKt.Job(parent instanceof l1_2 ? ((l1_2) parent).job : null));
    }

    private l1_2(CompletableJob job) {
        super(job);
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
