/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size as modifier data). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import runtime.ScreenNode;

/** fillMaxWidth / fillMaxHeight / fillMaxSize: direction "Width", "Height" or "Size" and the fraction filled. */
public final class FillElement implements u0.s_2, Modifier.Element, u0.s_2.Recorder {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement("Width", fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement("Height", fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement("Size", fraction);
    }

    @Override
    public void record(ScreenNode node) {
        // The key such as fillMaxWidth gets only the fraction; in Compose this element makes a
        // node that fills that share of the incoming maximum constraints, while this stub measures
        // nothing.
        node.set("fillMax" + direction, fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction.equals(direction) && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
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
