/** Stand-in for androidx.compose.foundation's drag-and-drop source modifier element under an invented name: records its source on the node as "dragSource". */
package app.compose;

import androidx.compose.ui.Modifier;

public final class SourceElement implements u0.s_2, Modifier.Element, u0.s_2.Recorder {
    public final DownloadTaskSource source;

    public SourceElement(DownloadTaskSource source) {
        this.source = source;
    }

    /**
     * Only stores the source under "dragSource"; unlike Compose's drag-and-drop source, nothing
     * here detects gestures or starts a drag.
     */
    @Override
    public void record(runtime.ScreenNode node) {
        node.set("dragSource", source);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
