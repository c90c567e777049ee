/** Stand-in for Composer.Companion under the invented name app.ui.ComposerCompanion: Empty = the marker of a slot not yet remembered. */
package app.ui;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object Empty = i0.n_2.a;
}
