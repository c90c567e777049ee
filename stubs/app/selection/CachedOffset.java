/** Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the invented name app.selection.CachedOffset: value = the cached horizontal position for vertical moves (or null). */
package app.selection;

public final class CachedOffset {
    public Object value;
}
