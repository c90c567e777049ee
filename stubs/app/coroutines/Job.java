package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job under an invented name; M8.m0_2 (what launch returns) implements it. */
public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);

    /** cancel(): cancel(null). */
    default void cancel() {
        cancel(null);
    }
}
