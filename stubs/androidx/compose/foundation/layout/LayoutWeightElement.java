/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight as modifier data). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import runtime.ScreenNode;

/** weight(weight, fill) inside a Row or a Column. */
public final class LayoutWeightElement implements u0.s_2, Modifier.Element, u0.s_2.Recorder {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void record(ScreenNode node) {
        // Only the weight is recorded and fill is dropped, though in Compose fill set to false
        // lets the child measure smaller than its weighted share.
        node.set("weight", weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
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
