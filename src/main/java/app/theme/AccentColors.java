package app.theme;

import B0.E_2;
import B0.t_2;

/**
 * Accent palette built once per instance; several E_2.d results are computed and dropped.
 */
public final class AccentColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    /** Text and state colours, from the same palette. */
    public final long primaryText = t_2.b, textSecondary = E_2.d(4293848814L), highlight = E_2.d(4282339765L),
            link = E_2.d(4278430196L), warning = E_2.d(4294561044L);

    /** Sizes in dp read through the same theme object: a list card's height, its thumbnail's width, the small padding and the spacing of its text column. */
    public final float cardHeight = 130, thumbWidth = 100, paddingSmall = 5, spacing = 5;

    public AccentColors() {
        long primaryValue = t_2.c;
        long secondaryValue = E_2.d(4283215696L);
        // Values from these bare calls are discarded and feed no field.
        E_2.d(4282339765L);
        E_2.d(4278430196L);
        E_2.d(4293848814L);
        long tertiaryValue = E_2.d(4293848814L);
        E_2.d(4294561044L);
        long backgroundValue = t_2.b;
        E_2.d(4283215696L);
        long surfaceValue = E_2.d(4278430196L);
        E_2.d(4284955319L);
        // Fields are assigned last so each one comes from the matching local picked above.
        primary = primaryValue;
        secondary = secondaryValue;
        tertiary = tertiaryValue;
        background = backgroundValue;
        surface = surfaceValue;
    }
}
