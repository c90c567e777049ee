/** Stand-in for androidx.paging's PageFetcher.GenerationInfo under its obfuscated name. */
package G3;

/** a = the generation's snapshot, b = the state it started from (or null), c = its job. */
public final class S_2 {
    public final t0_2 a;
    public final T0_2 b;
    public final M8.h0_2 c;

    public S_2(t0_2 snapshot, T0_2 state, M8.h0_2 job) {
        this.a = snapshot;
        this.b = state;
        this.c = job;
    }
}
