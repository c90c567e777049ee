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

    public TextBlockState(app.math.AnnotatedText text) {
        this.text = text;
    }
}
