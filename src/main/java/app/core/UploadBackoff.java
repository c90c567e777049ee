/*
 * Computes the next upload time by exponential backoff from two flag values, starting at attempt 1
 * in the constructor.
 */
package app.core;

import common.Preconditions;

public final class UploadBackoff {
    
    public final AppContext context;
    public int attempt;
    public long nextUploadMillis;

    public UploadBackoff(AppContext context) {
        this.context = context;
        this.attempt = 1;
        this.nextUploadMillis = computeNextUploadTime();
    }

    /**
     * Doubles the base delay once per attempt beyond the first and caps it at the max: base 1000
     * and max 10000 give 1000, 2000, 4000, 8000 for attempts 1 to 4, while attempt 5 reaches
     * 16000, breaks, and is clamped to 10000.
     */
    public final long computeNextUploadTime() {
        
        AppContext context = this.context;
        Preconditions.checkNotNull(context);

        long longValue = ((Long) Flags.backoffBase.get(null)).longValue();
        long longValue2 = ((Long) Flags.backoffMax.get(null)).longValue();
        long j = longValue;
        // The delay doubles with each attempt until it reaches the maximum.
        for (int i = 1; i < this.attempt; i++) {
            j += j;
            // Stopping at the cap keeps further doubling from overflowing on large attempt counts.
            if (j >= longValue2) {
                break;
            }
        }
        context.getClock().getClass();
        // Adds the delay to wall-clock time, so the result is an absolute epoch-millisecond
        // deadline.
        return Math.min(j, longValue2) + System.currentTimeMillis();
    }
}
