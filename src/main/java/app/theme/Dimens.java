/*
 * Holds every layout size as a public static final float, which makes each value a compile-time
 * constant. Java copies such constants into each class that reads them, so changing a value means
 * recompiling its readers. Many names share a value, for example spacing, padding and itemSpacing
 * are all 10. Each name is still a separate constant, so changing one leaves the others as they
 * are.
 */
package app.theme;

/**
 * The app's layout sizes in dp, one table for every screen (the screens read it under several
 * names: dimens.Dimens, app.dimens.Dimens, theme.Dimens, theme.Dimensions ... all extend this
 * class). Steps of 5 dp as in SizeDefaults.
 */
public class Dimens {
    // spacing
    public static final float base = 5f;
    /**
     * The 5 dp names are the base step. The 10, 15 and 20 dp values below are 2, 3 and 4 of these
     * steps, for example sectionGap 20 = 4 × 5.
     */
    public static final float baseUnit = 5f;
    public static final float smallSpacing = 5f;
    public static final float textSpacing = 5f;
    public static final float tagSpacing = 5f;
    public static final float labelPadding = 5f;
    public static final float spacing = 10f;
    public static final float padding = 10f;
    public static final float small = 5f;
    public static final float gap = 5f;
    public static final float large = 20f;
    public static final float baseSpacing = 10f;
    public static final float contentSpacing = 10f;
    public static final float itemSpacing = 10f;
    public static final float rowSpacing = 10f;
    public static final float rowGap = 10f;
    public static final float columnSpacing = 10f;
    public static final float listSpacing = 10f;
    public static final float spacerSize = 10f;
    public static final float verticalPadding = 10f;
    public static final float gridSpacing = 5f;
    public static final float sectionGap = 20f;
    public static final float screenPadding = 15f;
    public static final float contentPadding = 15f;
    public static final float sheetPadding = 20f;
    public static final float itemHorizontalPadding = 15f;
    public static final float cornerInset = 5f;
    // sizes
    public static final float iconSize = 24f;
    public static final float controlSize = 24f;
    public static final float checkboxSize = 24f;
    public static final float rowHeight = 24f;
    public static final float badgeSize = 20f;
    public static final float badgeIconSize = 16f;
    public static final float badgeOffset = 5f;
    public static final float avatarSize = 45f;
    public static final float thumbnailSize = 100f;
    public static final float progressHeight = 5f;
    public static final float topBarHeight = 56f;
    public static final float topBarElevation = 3f;
    /**
     * minCellSize and gridCellMinSize are separate constants that both hold 120. Grids reading
     * either name get the same minimum only while the two are kept equal.
     */
    public static final float minCellSize = 120f;
    public static final float gridCellMinSize = 120f;
    public static final float wideScreenWidth = 600f;

    /**
     * The constructor is protected so that AppDimens, Dimensions, Spacing and similar names can
     * extend this class. Static fields read through a subclass name resolve to these fields.
     */
    protected Dimens() {
    }
}
