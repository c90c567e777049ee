/*
 * Gives the SelectStrategy constants a second name. Each field holds the very same enum instance,
 * so == comparisons against SelectStrategy values hold.
 */
package app.download2;

/** The video-pick choices under the name the video sheet uses; the values are SelectStrategy's. */
public final class Quality {
    public static final SelectStrategy DEFAULT = SelectStrategy.DEFAULT;
    public static final SelectStrategy LOW = SelectStrategy.LOW;
    public static final SelectStrategy HIGH = SelectStrategy.HIGH;

    private Quality() {
    }
}
