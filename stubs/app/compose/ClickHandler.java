/** Stand-in for a foundation event-handler modifier element (onKeyEvent-like: handler takes the event) under an invented name: records the handler on the node as "onEvent". */
package app.compose;

import androidx.compose.ui.Modifier;

public final class ClickHandler implements u0.s_2, Modifier.Element, u0.s_2.Recorder {
    public final functions.UnaryFunction handler;

    public ClickHandler(functions.UnaryFunction handler) {
        this.handler = handler;
    }

    @Override
    public void record(runtime.ScreenNode node) {
        node.on("onEvent", handler);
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
