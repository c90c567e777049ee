/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name, as the link code reads it: start and end (end exclusive). */
package paragraph;

public final class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
