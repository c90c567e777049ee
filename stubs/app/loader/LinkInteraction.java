/** Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under the invented name app.loader.LinkInteraction: flags (bit 1 focused, 2 hovered, 4 pressed). */
package app.loader;

import app.runtime.IntCell;

public final class LinkInteraction {
    public final IntCell flags;

    public LinkInteraction(IntCell flags) {
        this.flags = flags;
    }
}
