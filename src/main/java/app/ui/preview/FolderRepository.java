/*
 * Exposes three static aliases for the user-images screen's composable lambdas. Each alias holds
 * the very same object as its source field, so the two names can be used in place of each other
 * and compare equal by identity.
 */
package app.ui.preview;

/**
 * The user-images screen's lambda chain under the name ScreenComposables reads: the themed root
 * (titleLabel), the theme's content (iconCard) and the surface's content. They are the same
 * objects as ScaffoldComposableLambdas' icon, label and content lambdas.
 */
public abstract class FolderRepository {
    /**
     * Reading any of these fields first initialises ScaffoldComposableLambdas, whose values are
     * copied here.
     */
    public static final q0.d_2 rootLambda = ScaffoldComposableLambdas.scaffoldIconLambda;
    public static final q0.d_2 themeLambda = ScaffoldComposableLambdas.scaffoldLabelLambda;
    public static final q0.d_2 scaffoldLambda = ScaffoldComposableLambdas.scaffoldContentLambda;
}
