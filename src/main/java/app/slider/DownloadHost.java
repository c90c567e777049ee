/*
 * Configures a semantics receiver for the sheet. When the receiver is a ScreenNode, it records the
 * dismiss label and registers a dismiss handler; any other receiver is left untouched. The handler
 * builds a DownloadCoroutine from the same sheet state, callback and scope, so dismissing through
 * semantics hides first and notifies only when the sheet is hidden.
 */
package app.slider;

/**
 * The modal bottom sheet's semantics block (a SemanticsPropertyReceiver): the sheet's
 * accessibility actions, dismiss (with its label) and, when the sheet can be expanded or
 * collapsed, expand or collapse. The stand-in records each action's label with its handler on the
 * receiver when it is a ScreenNode-backed receiver; the handlers hide or show the sheet.
 */
public final class DownloadHost implements A8.c_2 {
    public final boolean skipPartiallyExpanded;
    public final SheetState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final A8.a_2 onDismissRequest;
    public final M8.y_2 scope;

    public DownloadHost(boolean skipPartiallyExpanded, SheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel,
            A8.a_2 onDismissRequest, M8.y_2 scope) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
    }

    /** The dismiss action: hides the sheet and, once hidden, runs onDismissRequest. */
    public boolean dismiss() {
        new DownloadCoroutine(sheetState, onDismissRequest, scope).a();
        // Always reports the action as handled, even when the sheet stays visible and
        // onDismissRequest is not called.
        return true;
    }

    @Override
    public final Object b(Object receiver) {
        if (receiver instanceof runtime.ScreenNode) {
            runtime.ScreenNode node = (runtime.ScreenNode) receiver;
            node.set("dismissLabel", dismissLabel);
            // The handler calls dismiss each time, so every invocation builds its own
            // DownloadCoroutine from the current fields.
            node.on("onDismiss", (kotlin.jvm.functions.Function0<Object>) () -> dismiss());
        }
        return m8.z_2.a;
    }
}
