/*
 * Plain mutable holder of seven long counters and timing totals.
 */
package app.core;

public final class MeasurementStats {
    public long count;
    public long sum;
    public long minTime;
    public long maxTime;
    public long totalTime;
    public long lastTime;
    public long errors;
}
