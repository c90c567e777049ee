package scope;

/** Stand-in for kotlinx.coroutines.Job under an invented name; M8.m0_2 (what launch returns) implements it. */
public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
