/*
 * Holds the arguments of one composition of the download screen so that h can replay it with the
 * composer it is given.
 */
package app.dispatch3;

import A8.Function1;
import app.download.DownloadViewModel2;
import app.navigation2.NavScreens;

/** The restart lambda of a navigation screen (kind 8 = NavScreens.downloadScreen): composes it again with the same arguments. */
public final class ScreenRestartLambda implements A8.e_2 {
    private final DownloadViewModel2 viewModel;
    private final String text;
    private final Function1 callback;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(DownloadViewModel2 viewModel, String text, Function1 callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only kind 8 is handled; any other kind throws before anything is composed.
        if (kind != 8) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // changed gets its lowest bit set before i0.b.D, e.g. 4 becomes 5 and 5 stays 5.
        NavScreens.downloadScreen(viewModel, text, callback, (i0.ComposerImpl) composer, i0.b.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
