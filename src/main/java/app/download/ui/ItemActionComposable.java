/*
 * Holds everything a download item row needs and redraws it through downloadItemRow each time it
 * is invoked as a composable lambda.
 */
package app.download.ui;

public final class ItemActionComposable implements functions.Function2 {
    public final ui.Modifier $modifier;
    public final aweme.stats.DownloadData item$delegate;
    public final String $iconUrl;
    public final app.db.migration.MediaDescriptor $mediaType;
    public final functions.Callback $onRequestClick;
    public final functions.Callback onToggle;
    public final int $requestCount;
    public final boolean $value;
    public final boolean $expanded;

    /**
     * Fields go to downloadItemRow in the same order the constructor takes them, followed by the
     * composer and the flags.
     */
    public ItemActionComposable(ui.Modifier modifier, aweme.stats.DownloadData downloadData, boolean value, boolean expanded, functions.Callback callback, int requestCount, String iconUrl, functions.Callback requestCallback, app.db.migration.MediaDescriptor descriptor, int flags) {
        this.$modifier = modifier;
        this.item$delegate = downloadData;
        this.$value = value;
        this.$expanded = expanded;
        this.onToggle = callback;
        this.$requestCount = requestCount;
        this.$iconUrl = iconUrl;
        this.$onRequestClick = requestCallback;
        this.$mediaType = descriptor;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        input.KeyEventTypes.downloadItemRow(this.$modifier, this.item$delegate, this.$value, this.$expanded, this.onToggle, this.$requestCount, this.$iconUrl, this.$onRequestClick, this.$mediaType, composer, runtime.ComposerFlags.updateChangedFlags(65));
        return core.Unit.INSTANCE;
    }
}
