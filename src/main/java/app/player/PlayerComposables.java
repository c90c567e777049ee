/*
 * Holds four shared composable lambdas, built once when the class loads, that each return at once
 * without using their arguments. Two take a composer and a changed value; the slider's two also
 * take the slider state first.
 */
package app.player;

/**
 * The player screens' shared composable lambdas (their ComposableSingletons): the empty default
 * bodies of the overlay and of the URL player, and the seek slider's thumb and track. The thumb and
 * track are drawing only (no text, no click), so in the plain renderer they add no node.
 */
public final class PlayerComposables {
    /** VideoOverlay's default footer content: nothing. */
    public static final q0.d_2 defaultOverlayContent =
            new q0.d_2((A8.e_2) (composer, changed) -> m8.z_2.a, false, -1320174851);

    /** UrlVideoPlayer's default extra body: nothing. */
    public static final q0.d_2 defaultExtraContent =
            new q0.d_2((A8.e_2) (composer, changed) -> m8.z_2.a, false, 1543230291);

    /** The seek slider's thumb (slider state, composer, changed): drawing only. */
    public static final q0.d_2 sliderThumb =
            new q0.d_2((A8.f) (state, composer, changed) -> m8.z_2.a, false, 1130426422);

    /** The seek slider's track (slider state, composer, changed): drawing only. */
    public static final q0.d_2 sliderTrack =
            new q0.d_2((A8.f) (state, composer, changed) -> m8.z_2.a, false, -1917421579);

    /**
     * The private constructor prevents instances, so the lambdas are reached only through the
     * static fields.
     */
    private PlayerComposables() {
    }
}
