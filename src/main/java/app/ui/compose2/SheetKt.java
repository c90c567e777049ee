/*
 * Two static entry points that cast their arguments to ComposeWidgets' parameter types and
 * delegate. A composer that is not an i0.s_2 throws ClassCastException.
 */
package app.ui.compose2;

/**
 * The file facade that ComposableFiveArgLambda and RenderLambda name for two composables of this
 * package: SheetContent is ComposeWidgets.renderSheetContent (the text context menu's popup, for a
 * session and its toolbar handler) and SheetFooter is ComposeWidgets.drawThemedBackground.
 */
public final class SheetKt {
    private SheetKt() {
    }

    public static void SheetContent(sheet.SheetStateHolder state, orientation.SheetOrientation sheet, A8.a_2 onDismiss, Object composer,
            int changed) {
        // At run time, state must be an O.g_2 and sheet an S.e_2, or the casts throw.
        ComposeWidgets.renderSheetContent((O.g_2) state, (S.e_2) sheet, onDismiss, (i0.s_2) composer, changed);
    }

    public static void SheetFooter(int resId, long fallbackColor, Object composer, int changed) {
        ComposeWidgets.drawThemedBackground(resId, fallbackColor, (i0.s_2) composer, changed);
    }
}
