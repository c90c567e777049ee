/** Stand-in for the pull-to-refresh layout's defaults object under the invented name refreshdefaults.RefreshDefaults: get() is the current defaults. */
package refreshdefaults;

public final class RefreshDefaults {
    private static final RefreshDefaults DEFAULTS = new RefreshDefaults();

    public final refresh.RefreshSlot headerIndicator = new refresh.RefreshSlot("header");
    public final refresh.RefreshSlot footerIndicator = new refresh.RefreshSlot("footer");
    public final boolean refreshEnabled = true;
    public final boolean loadMoreEnabled = true;
    /** Heights and trigger distances in dp; the drag rate is the share of a drag the indicator follows. */
    public final float headerHeight = 60f;
    public final float footerHeight = 60f;
    public final float refreshTrigger = 60f;
    public final float loadMoreTrigger = 60f;
    public final float dragRate = 0.5f;
    /** Settle animation length in ms. */
    public final long animationDuration = 300L;
    /** The header and footer contents: the default indicators themselves. */
    public final functions.ThreeArgFunction headerContent = headerIndicator;
    public final functions.ThreeArgFunction footerContent = footerIndicator;

    private RefreshDefaults() {
    }

    public static RefreshDefaults get() {
        return DEFAULTS;
    }
}
