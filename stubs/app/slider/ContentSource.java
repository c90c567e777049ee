/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class ContentSource {
    public app.coroutines.Job job;
    /** isVisible: whether the tooltip shows. */
    public final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** show(): makes the tooltip visible (dismissing it is the job's). */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
