/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the invented name the handle code uses; it is the app.selection one with the handle members. */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionController extends app.selection.SelectionController {
    /** offsetMapping.originalToTransformed under an invented name. */
    public interface OffsetMapping {
        default int toTransformed(int offset) {
            return offset;
        }

        default int toOriginal(int offset) {
            return offset;
        }
    }

    public static final OffsetMapping IDENTITY = new OffsetMapping() {
    };

    /** The handle being dragged (an app.loader.SelectionMode), or null. */
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The current drag position (an app.geometry.Point), or null. */
    public final MutableState dragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState valueState = SnapshotStateKt.mutableStateOf(
            new app.input.TextFieldValue(new e1.g_2(""), 0L, null), SnapshotStateKt.structuralEqualityPolicy());
    public app.loader.TextLayoutState layoutState;
    public OffsetMapping offsetMapping = IDENTITY;

    public app.geometry.Point currentDragPosition() {
        return (app.geometry.Point) dragPosition.getValue();
    }

    /** The text as shown: the state's delegate text, else the value's text. */
    public app.math.AnnotatedText transformedText() {
        // Where TextFieldSelectionManager gives null with no state or text delegate, this stub
        // falls back to the current value's text.
        if (layoutState != null && layoutState.textDelegate != null && layoutState.textDelegate.annotatedText != null) {
            return layoutState.textDelegate.annotatedText;
        }
        return value().text;
    }

    public app.input.TextFieldValue value() {
        return (app.input.TextFieldValue) valueState.getValue();
    }
}
