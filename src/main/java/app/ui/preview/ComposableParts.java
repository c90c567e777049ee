/*
 * Holds the single-image preview's download button content as a static lambda, so every
 * composition gets the same instance. It emits the download icon and a text node with the
 * localised download label.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.R;

/**
 * Composable lambdas of the single-image preview that are made once (the compiler's singletons).
 */
public final class ComposableParts {
    /**
     * The download button's row content (PreviewContent's tonal button, whose action 0 downloads
     * the shown image): the download icon and the "download" label.
     */
    public static final A8.f iconButtonContent = (rowScope, composerArg, changedArg) -> {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The mask test holds only when bit 16 is set and bit 1 is clear: changed 16 gives 16 and
        // passes, 17 gives 17 and goes straight to emitting.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            // The label is resolved once and the same string goes to both the icon call and the
            // text node.
            String label = com.google.android.gms.internal.measurement.B1_2.L(R.string.download, composer);
            app.slider.P0_2.a(D8.a_2.C(), label, null, B0.t_2.l, composer, 0, 4);
            screens.UiNodes.text(composer, label);
        }
        return m8.z_2.a;
    };

    private ComposableParts() {
    }
}
