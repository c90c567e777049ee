/** Stand-in for a lazy grid line's items (LazyGridSpanLayoutProvider.LineConfiguration) under the invented name grid.IntervalContent. */
package grid;

/** startIndex = the first item of the line, intervals = its items' spans (Interval each: size = the span). */
public class IntervalContent {
    public final int startIndex;
    public final Object intervals;

    public IntervalContent(int startIndex, java.util.List<Interval> intervals) {
        this.startIndex = startIndex;
        this.intervals = intervals;
    }
}
