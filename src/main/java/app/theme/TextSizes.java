/*
 * These sizes are instance fields, computed on each construction, so they must be read from an
 * instance. action is built from the same input as small, 12.
 */
package app.theme;

/** The app's text sizes (TextUnit values in sp, packed as Compose packs them). */
public final class TextSizes {
    public final long tiny = R5.a_2.z(10);
    public final long small = R5.a_2.z(12);
    public final long body = R5.a_2.z(14);
    public final long title = R5.a_2.z(16);
    public final long large = R5.a_2.z(20);
    /** The size of a clickable action text. */
    public final long action = R5.a_2.z(12);
}
