/*
 * Holds app-wide ComposableLambdaImpl constants, each built from a content object, false and its
 * own fixed int key. Four of them wrap ContentLambda and ListItemContent singletons and are set in
 * the static block. The other two wrap new LocaleHeader instances at their declarations.
 */
package app.ui.compose;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl secondLabelLambda;
    public static final ComposableLambdaImpl secondItemLambda;
    public static final ComposableLambdaImpl thirdItemLambda;
    public static final ComposableLambdaImpl arrowRowLambda;
    /** The language list's section headers: the suggested languages, then all languages. */
    public static final ComposableLambdaImpl itemLambdaOne = new ComposableLambdaImpl(new LocaleHeader(1, null), false, 1027458810);
    public static final ComposableLambdaImpl itemLambdaTwo = new ComposableLambdaImpl(new LocaleHeader(2, null), false, -1459816935);

    static {
        // Each singleton used here is wrapped once; ComposableSingletons wraps the remaining two,
        // firstLabel and firstItem, so all six singletons have exactly one wrapper.
        ContentLambda contentLambda = ContentLambda.secondLabel;
        secondLabelLambda = new ComposableLambdaImpl(contentLambda, false, -100713559);
        ListItemContent listItemContent = ListItemContent.secondItem;
        secondItemLambda = new ComposableLambdaImpl(listItemContent, false, -1079921337);
        ListItemContent listItemContent2 = ListItemContent.thirdItem;
        thirdItemLambda = new ComposableLambdaImpl(listItemContent2, false, 92986092);
        ContentLambda contentLambda2 = ContentLambda.arrowRow;
        arrowRowLambda = new ComposableLambdaImpl(contentLambda2, false, 951462041);
    }
}
