/*
 * Emits up to two text lines from a VideoItemState, the title and then the description, each
 * skipped when null or empty; a null state emits nothing.
 */
package info;

import app.player.VideoItemState;

/** A section's content over a post's info (kind 6: the video info's title and description lines). */
public final class InfoLambda implements A8.f {
    public final int kind;
    public final VideoItemState info;

    public InfoLambda(int kind, VideoItemState info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        // Each line is tested on its own, so a state with only a description shows one line.
        if (info != null) {
            if (info.title != null && !info.title.isEmpty()) {
                material.M3.text(info.title, null, 0L, null, composerArg);
            }
            if (info.description != null && !info.description.isEmpty()) {
                material.M3.text(info.description, null, 0L, null, composerArg);
            }
        }
        return m8.z_2.a;
    }
}
