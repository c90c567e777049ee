package app.theme;

import B0.E_2;

/**
 * Color seeds for the two schemes, each packed through E_2.d into a long color value.
 */
public abstract class ColorTokens {
    // Seed colors of the dark scheme
    public static final long primaryColor = E_2.d(4291869951L);
    public static final long secondaryColor = E_2.d(4291609308L);
    public static final long tertiaryColor = E_2.d(4293900488L);

    // Seed colors of the light scheme
    public static final long lightPrimaryColor = E_2.d(4284895396L);
    public static final long lightSecondaryColor = E_2.d(4284636017L);
    public static final long lightTertiaryColor = E_2.d(4286403168L);

    static {
        // These results are discarded; only the call itself runs when the class loads.
        E_2.d(4287349578L);
        E_2.d(4278228616L);
    }
}
