/*
 * Three shared instances keyed by kind. g returns m8.z_2.a without reading its arguments or kind,
 * so STATE_A, STATE_B and FRAME behave identically and composing any of them emits nothing.
 * Callers hold these instances, so a change to g affects all three.
 */
package app.ui;

/**
 * Content singletons of the playback controls' buttons and frames (PlaybackSpecs, FrameSpecs wrap
 * them with their group keys). The first commit keeps only their names, not their bodies: each one
 * composes an empty slot.
 */
public final class PlaybackContents implements A8.f {
    public static final PlaybackContents STATE_A = new PlaybackContents(0);
    public static final PlaybackContents STATE_B = new PlaybackContents(1);
    public static final PlaybackContents FRAME = new PlaybackContents(2);

    public final int kind;

    public PlaybackContents(int kind) {
        this.kind = kind;
    }

    /** (scope, composer, changed). */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return m8.z_2.a;
    }
}
