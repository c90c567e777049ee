/*
 * Draw callback that fills a D0.d_2 scope with one color, choosing when and with what alpha by
 * kind. Kind 0 draws only while the player is playing or buffering. Kind 1 takes alpha from an
 * observable state, and any other kind takes it from a function.
 */
package app.loader;

public final class DrawLambda implements A8.c_2 {
    public final int kind;
    public final long color;
    public final Object source;

    public DrawLambda(final long progress_color, final Object source, final int kind) {
        this.kind = kind;
        this.color = progress_color;
        this.source = source;
    }

    /**
     * Fixes kind 0, so source is always a PlayerViewModel here.
     */
    public DrawLambda(final PlayerViewModel playerViewModel, final long progress_color) {
        this.kind = 0;
        this.source = playerViewModel;
        this.color = progress_color;
    }

    @Override
    public final Object b(final Object drawScope) {
        final D0.d_2 scope = (D0.d_2) drawScope;
        switch (kind) {
            case 0: {
                final PlayerViewModel model = (PlayerViewModel) source;
                // When neither flag is true nothing is drawn; this case passes 0.0f with mask 126,
                // while the others pass an alpha with mask 118.
                if ((Boolean) model.isPlaying.getValue() || (Boolean) model.isBuffering.getValue()) {
                    D0.d_2.J(scope, color, 0L, 0L, 0.0f, 126);
                }
                return m8.z_2.a;
            }
            case 1: {
                // The state's float is passed through t2.b.r with the bounds 0.0f and 1.0f before
                // use as alpha.
                float alpha = t2.b.r(((Number) ((i0.X0_2) source).getValue()).floatValue(), 0.0f, 1.0f);
                D0.d_2.J(scope, color, 0L, 0L, alpha, 118);
                return m8.z_2.a;
            }
            default: {
                // Every kind other than 0 and 1 expects source to be an A8.a_2 whose a() yields a
                // Number.
                float alpha = ((Number) ((A8.a_2) source).a()).floatValue();
                D0.d_2.J(scope, color, 0L, 0L, alpha, 118);
                return m8.z_2.a;
            }
        }
    }
}
