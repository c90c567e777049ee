/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name text.AnnotatedStringBuilder: text, annotations, annotationStack, append, pop(index), build. */
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<AnnotatedRange> annotations = new ArrayList<>();
    public final ArrayList<AnnotatedRange> annotationStack = new ArrayList<>();

    /** append(annotatedString): its text and its ranges, shifted to where it lands. */
    public void append(AnnotatedText other) {
        int offset = text.length();
        text.append(other);
        if (other instanceof e1.g_2) {
            for (e1.e_2 r : ((e1.g_2) other).C) {
                annotations.add(new AnnotatedRange(r.a, r.b + offset, r.c + offset, r.d));
            }
        }
    }

    public void append(String s) {
        text.append(s);
    }

    /** pop(index): closes the range pushed at index (and every one pushed after it) at the current end. */
    public void pop(int index) {
        // Compose checks index against the stack of open ranges and pops by depth. Here index
        // picks from annotations, and if that range is not open, every open range closes.
        if (index >= annotations.size()) {
            throw new IllegalStateException(index + " should be less than " + annotations.size());
        }
        AnnotatedRange target = annotations.get(index);
        while (!annotationStack.isEmpty()) {
            AnnotatedRange r = annotationStack.remove(annotationStack.size() - 1);
            r.end = text.length();
            if (r == target) {
                break;
            }
        }
    }

    /** toAnnotatedString. */
    public e1.g_2 build() {
        List<e1.e_2> ranges = new ArrayList<>();
        for (AnnotatedRange r : annotations) {
            ranges.add(r.toRange(text.length()));
        }
        return new e1.g_2(ranges, text.toString());
    }
}
