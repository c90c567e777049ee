package app.ui.preview;

/**
 * Composable singletons of the other-apps screen (PreviewThemeLambda): defaultSlot = the
 * scaffold's content (padding values, composer, changed). The screen's list is not in the first
 * commit and cannot be worked out from its callers, so this is the plainest form: an empty
 * column padded by the scaffold's padding.
 */
public final class PreviewSingletons {
    private PreviewSingletons() {
    }

    public static final q0.d_2 defaultSlot = new q0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
        material.M3.container("Column", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), null, null, composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1606420553);
}
