/*
 * Wraps ContentLambda.firstLabel and ListItemContent.firstItem in ComposableLambdaImpl constants,
 * created once at class initialization, each with false and its own fixed int key.
 */
package app.ui.compose;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl itemLambda;

    static {
        ContentLambda contentLambda = ContentLambda.firstLabel;
        labelLambda = new ComposableLambdaImpl(contentLambda, false, 159342405);
        ListItemContent listItemContent = ListItemContent.firstItem;
        itemLambda = new ComposableLambdaImpl(listItemContent, false, 982683072);
    }
}
