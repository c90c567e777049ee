package app.ui.compose;

import lambdas.ComposableLambdaImpl;

/**
 * Holds the remaining singleton composable lambdas, each wrapping a shared body instance with its
 * own fixed key.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl secondLabelLambda;
    public static final ComposableLambdaImpl secondItemLambda;
    public static final ComposableLambdaImpl thirdItemLambda;
    public static final ComposableLambdaImpl arrowRowLambda;

    static {
        ContentLambda contentLambda = ContentLambda.secondLabel;
        // Keys must stay distinct from one another and from those in ComposableSingletons, or
        // group identities can collide.
        secondLabelLambda = new ComposableLambdaImpl(contentLambda, false, -100713559);
        ListItemContent listItemContent = ListItemContent.secondItem;
        secondItemLambda = new ComposableLambdaImpl(listItemContent, false, -1079921337);
        ListItemContent listItemContent2 = ListItemContent.thirdItem;
        thirdItemLambda = new ComposableLambdaImpl(listItemContent2, false, 92986092);
        ContentLambda contentLambda2 = ContentLambda.arrowRow;
        arrowRowLambda = new ComposableLambdaImpl(contentLambda2, false, 951462041);
    }
}
