/*
 * Builds four shared composable-content wrappers during class initialisation. One wraps ACTION_10
 * and three wrap the filled tonal button contents; each gets false and its own integer key.
 */
package app.download.ui;

public abstract class PaletteDefaults {
    public static final lambdas.ComposableContent primaryStyle;
    public static final lambdas.ComposableContent secondaryStyle;
    public static final lambdas.ComposableContent tertiaryStyle;
    public static final lambdas.ComposableContent quaternaryStyle;

    static {
        // The fields are static and final, so each wrapper is created once and shared by every
        // caller.
        DownloadActionComposables primaryInput = DownloadActionComposables.ACTION_10;
        primaryStyle = new lambdas.ComposableContent(primaryInput, false, -9514911);

        ContentLambda secondaryInput = ContentLambda.filledTonalButtonContent;
        secondaryStyle = new lambdas.ComposableContent(secondaryInput, false, -715564946);

        ContentLambda tertiaryInput = ContentLambda.filledTonalButtonContent2;
        tertiaryStyle = new lambdas.ComposableContent(tertiaryInput, false, -768440302);

        ContentLambda quaternaryInput = ContentLambda.filledTonalButtonContent3;
        quaternaryStyle = new lambdas.ComposableContent(quaternaryInput, false, 1116875895);
    }
}
