/** Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align as modifier data). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import runtime.ScreenNode;

/** align(alignment) of a child inside a Row; the no-argument form is the centre (the only one the code makes). */
public final class VerticalAlignElement implements u0.s_2, Modifier.Element, u0.s_2.Recorder {
    public final u0.j_2 vertical;

    public VerticalAlignElement() {
        this(u0.d_2.M);
    }

    /**
     * There is no equals or hashCode here, so two elements with the same alignment are unequal;
     * Compose's element compares by its alignment.
     */
    public VerticalAlignElement(u0.j_2 vertical) {
        this.vertical = vertical;
    }

    @Override
    public void record(ScreenNode node) {
        node.set("align", vertical);
    }

    @Override
    public String toString() {
        return "align(" + vertical + ")";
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
