/** Stand-in for the colour picker's ColorPickerController under its obfuscated name: n = a slider is attached, h = alpha, f_2 = selected colour. */
package S4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The states are real Compose snapshot states; the picker and sliders read and write them. */
public class f {
    public boolean n;
    /** Alpha, 0 to 1. */
    public final MutableState<Object> h = SnapshotStateKt.mutableStateOf(1.0f, SnapshotStateKt.structuralEqualityPolicy());
    /** The selected colour (the compose colour value); null until the picker sets one. */
    public final MutableState<Object> f_2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
