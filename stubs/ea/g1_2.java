// Stand-in for kotlinx.coroutines.CompletableJob / JobSupport under its obfuscated name; wraps the served job (Q = complete, e = cancel).
package ea;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public class g1_2 {
    public final Job job;

    public g1_2(Job job) {
        this.job = job;
    }

    /** makeCompleting(Unit): completes a CompletableJob. */
    public final boolean Q(Object unit) {
        return ((CompletableJob) job).complete();
    }

    public final void e(CancellationException cause) {
        job.cancel(cause);
    }
}
