/*
 * Holds three lambdas fixed at class load. The dismiss and audio entries are the same objects as
 * TonalButtonLambdaCache.cachedLambda5 and cachedLambda6, so a change there shows up in both
 * places. The list entry is built here once from a lambda that emits the Rounded.ViewList icon.
 */
package app.ui;

/**
 * The fixed composable lambdas of VideoSheetContent: the dismiss button's and the audio button's
 * contents are FolderSheet's (TonalButtonLambdaCache 5 and 6); the list button shows a list icon.
 */
public final class ComposableSingletons$VideoSheetContentKt {
    private ComposableSingletons$VideoSheetContentKt() {
    }

    public static final ComposableLambda dismissButtonContent = TonalButtonLambdaCache.cachedLambda5;
    public static final ComposableLambda audioButtonContent = TonalButtonLambdaCache.cachedLambda6;
    public static final ComposableLambda listButtonContent = new q0.d_2((A8.f) (scope, composer, changed) -> {
        material.M3.icon("Rounded.ViewList", null, null, composer);
        return m8.z_2.a;
    }, false, -1128239823);
}
