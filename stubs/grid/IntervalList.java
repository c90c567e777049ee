/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (the lines of a lazy grid) under the invented name grid.IntervalList. */
package grid;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a grid laid into lines of slotsPerLine slots by their spans: count = the number
 * of items, contentAt(line) = the line's items, indexOf(item) = the line that holds the item.
 */
public class IntervalList {
    public final int count;
    public final int slotsPerLine;
    private final List<IntervalContent> lines = new ArrayList<>();
    private final int[] lineOfItem;

    /** spans[i] = the span of item i (clamped to 1..slotsPerLine). */
    public IntervalList(int[] spans, int slotsPerLine) {
        this.count = spans.length;
        this.slotsPerLine = Math.max(1, slotsPerLine);
        this.lineOfItem = new int[spans.length];
        List<Interval> current = new ArrayList<>();
        int start = 0, used = 0;
        for (int i = 0; i < spans.length; i++) {
            int span = Math.max(1, Math.min(this.slotsPerLine, spans[i]));
            if (used + span > this.slotsPerLine && !current.isEmpty()) {
                lines.add(new IntervalContent(start, current));
                current = new ArrayList<>();
                start = i;
                used = 0;
            }
            current.add(new Interval(i, span, null));
            used += span;
            lineOfItem[i] = lines.size();
        }
        if (!current.isEmpty()) {
            lines.add(new IntervalContent(start, current));
        }
    }

    public IntervalContent contentAt(Integer line) {
        return lines.get(line);
    }

    public int indexOf(int item) {
        return item < 0 || item >= lineOfItem.length ? -1 : lineOfItem[item];
    }

    public int lineCount() {
        return lines.size();
    }
}
