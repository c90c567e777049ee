/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name app.text.AnnotatedTextBuilder: made from a text, ranges (MutableRange), build() (an e1.g_2). */
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<MutableRange> ranges = new ArrayList<>();

    public AnnotatedTextBuilder(AnnotatedText source) {
        text.append(source.text);
        for (AnnotatedRange r : source.annotations()) {
            ranges.add(new MutableRange(r.start, r.end, r.item, r.tag));
        }
    }

    /** toAnnotatedString(): open ranges end at the text's end. */
    public e1.g_2 build() {
        String s = text.toString();
        List<e1.e_2> out = new ArrayList<>(ranges.size());
        for (MutableRange r : ranges) {
            AnnotatedRange range = r.toRange(s.length());
            out.add(new e1.e_2(range.item, range.start, range.end, range.tag));
        }
        return new e1.g_2(out, s);
    }
}
