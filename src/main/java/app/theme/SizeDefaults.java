/*
 * One set of float sizes, read through ThemeDefaults.sizes, in which later fields reuse earlier
 * values under other names.
 */
package app.theme;

public final class SizeDefaults {
    public final float paddingLarge = 20;
    public final float paddingSmall = 5;
    public final float strokeThin = 3;
    public final float paddingMedium = 10;
    public final float cornerRadiusLarge = 45;
    public final float iconSize = 24;
    public final float iconSizeSmall = 24;
    public final float thumbSize = 25;
    public final float strokeWidth = 2;
    public final float trackWidth = 100;
    public final float trackHeight = 130;
    public final float thumbHeight = 36;
    public final float minHeight = 20;
    public final float maxHeight = 90;
    public final float gap = 5;
    public final float width = 120;
    public final float height = 60;
    // The same steps under the names other screens read.
    public final float spaceExtraSmall = strokeThin, spaceSmall = paddingSmall, spacingSmall = paddingSmall;
    /**
     * These initializers read fields declared above them, and Java rejects a simple-name read of a
     * field declared later, so the alias lines must stay below their sources.
     */
    public final float spacingLarge = paddingLarge, padding = paddingMedium, cardPadding = paddingMedium;
    /**
     * thumbnailSize copies cornerRadiusLarge, so it is 45, and secondaryIconSize copies
     * iconSizeSmall, so it is 24.
     */
    public final float horizontalPadding = paddingMedium, secondaryIconSize = iconSizeSmall, thumbnailSize = cornerRadiusLarge;
    public final float avatarSize = cornerRadiusLarge, spacing = paddingMedium, rowHeight = iconSize, thumbnailWidth = trackWidth, itemGap = paddingSmall;

    /**
     * Returns the same 5 as getRowSpacing; both read paddingSmall, so changing that field moves
     * both.
     */
    public final float getPaddingSmall() {
        return paddingSmall;
    }

    /** The gap between the buttons of a row. */
    public final float getRowSpacing() {
        return paddingSmall;
    }
}
