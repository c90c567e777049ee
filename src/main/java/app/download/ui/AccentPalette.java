package app.download.ui;

/**
 * Three shared accent composables that SettingsListContent adds as fixed list items. They are
 * created once, so every list reuses the same lambda instances.
 */
public abstract class AccentPalette {
    public static final lambdas.ComposableContent primaryAccent;
    public static final lambdas.ComposableContent secondaryAccent;
    public static final lambdas.ComposableContent tertiaryAccent;

    /** Top bar title of a settings screen (ScreenContentLambda); its text is not known from the callers, so it draws none. */
    public static final q0.d_2 title = new q0.d_2((A8.e_2) (composer, changed) -> m8.z_2.a, false, -1718086780);

    static {
        DownloadActionComposables primaryInput = DownloadActionComposables.ACTION_11;
        // The false flag marks these lambdas as untracked, meaning they capture nothing that
        // changes. The key must stay stable for identity.
        primaryAccent = new lambdas.ComposableContent(primaryInput, false, 2068101703);

        ContentLambda secondaryInput = ContentLambda.itemLabel;
        secondaryAccent = new lambdas.ComposableContent(secondaryInput, false, 1080441177);

        ContentLambda tertiaryInput = ContentLambda.itemTitle;
        tertiaryAccent = new lambdas.ComposableContent(tertiaryInput, false, -406924385);
    }
}
