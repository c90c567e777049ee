package M8;

/**
 * Stand-in for kotlinx.coroutines.JobImpl (what Job() makes, a CompletableJob) under its
 * obfuscated name: the real class, so it joins job trees like any other job.
 */
public class h0_2 extends kotlinx.coroutines.JobImpl {
    public h0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** cancel(cause): cancels the job (null: with the default CancellationException). */
    public void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
