/** Stand-in for androidx.compose.ui.layout modifier functions under an obfuscated name: b layout(measure), c layoutId, d onGloballyPositioned. */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure): a measure block (measure scope, measurable, constraints); no pixel layout runs here. */
    public static u0.s_2 b(androidx.compose.ui.Modifier modifier, Object measure) {
        return u0.s_2.attr(modifier, "layout", measure);
    }

    /** layoutId(id). */
    public static u0.s_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return u0.s_2.attr(modifier, "layoutId", layoutId);
    }

    /** onGloballyPositioned(onPositioned): kept as the node's "onGloballyPositioned" handler. */
    public static u0.s_2 d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return u0.s_2.handler(modifier, "onGloballyPositioned", onPositioned);
    }
}
