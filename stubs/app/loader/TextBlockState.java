/** Stand-in for androidx.compose.foundation.text.TextLinkScope under an invented name: the text, and the annotators (transforms) that restyle it in order. */
package app.loader;

public class TextBlockState {
    public app.math.AnnotatedText text;
    /** The annotators, each a Function1 over a TextBlockBuilder. */
    public final app.snapshot.StateList transforms = new s0.o_2();
    /** The same list under the name the registering code uses. */
    public final app.snapshot.StateList callbacks = transforms;

    /** StyleAnnotation(keys, block): registers the annotator while composed (once per block). */
    public void apply(Object[] keys, kotlin.jvm.functions.Function1 block, Object composer, int changed) {
        if (!transforms.contains(block)) {
            transforms.add(block);
        }
    }

    /** The text's last layout (a TextLayoutResult), set after each layout pass; null before the first. */
    public final androidx.compose.runtime.MutableState<Object> layoutResult = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The same layout state as the link code reads it (a State of the TextLayoutResult). */
    public final state.MutableState3 state = () -> layoutResult.getValue();

    /**
     * The part of a link range that was laid out: with a line limit the text may end early, so a
     * range starting past the last laid out character gives null and one running past it is cut
     * there.
     */
    public static paragraph.Range findRange(paragraph.Range range, app.text.ParagraphLayout layout) {
        android.text.Layout textLayout = layout.multiParagraph.layout;
        int lines = textLayout.getLineCount();
        int last = lines == 0 ? 0 : textLayout.getLineEnd(lines - 1) - textLayout.getEllipsisCount(lines - 1);
        if (range.start >= last) {
            return null;
        }
        return range.end <= last ? range : new paragraph.Range(range.start, last);
    }

    public TextBlockState(app.math.AnnotatedText text) {
        this.text = text;
    }
}
