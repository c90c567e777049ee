/*
 * A composable content lambda that reads its value as a RedMediaItem and draws that item's cover
 * image.
 */
package app.ui.compose2;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;

/**
 * Composable content lambdas (composer, changed) chosen by kind. Kind 5 is the audio player's
 * extra content: the post's cover image, described by its title.
 */
public final class ItemLambda implements A8.e_2 {
    public final int kind;
    public final Object value;

    public ItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Every kind, 5 included, takes the default branch, so value must be a RedMediaItem or the
        // cast throws ClassCastException.
        switch (this.kind) {
            default: {
                RedMediaItem media = (RedMediaItem) this.value;
                String cover = media.getCover();
                // A cover that is null or empty falls back to getCoverUrl.
                if (cover == null || cover.isEmpty()) {
                    cover = media.getCoverUrl();
                }
                w.c0_2.a(cover, media.getTitle(), androidx.compose.foundation.layout.c_2.c, null, null, 1.0f, (runtime.Composer) composer, 0, 48);
                return m8.z_2.a;
            }
        }
    }
}
