/*
 * Both constants read the same value, so detail and muted text draw in the same colour.
 */
package theme;

/** The colours of secondary text: details under a title and muted values (the file size). */
public final class Palette {
    public static final long detail = B0.t_2.f;
    public static final long muted = B0.t_2.f;

    private Palette() {
    }
}
