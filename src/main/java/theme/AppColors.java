/*
 * One packed long colour, the same value Palette's two colours use.
 */
package theme;

/** The colour of a card's type label. */
public final class AppColors {
    public static final long labelColor = B0.t_2.f;

    private AppColors() {
    }
}
