package app.download.ui2;

import app.lambda.ComposableLambdaN;

/**
 * Holders for further bodies, each with its own stable key.
 */
public abstract class ExtraLambdas {
    public static final ComposableLambdaN lambda1 = new ComposableLambdaN(LabelContent.SUBTITLE, false, -1163503690);
    public static final ComposableLambdaN lambda2 = new ComposableLambdaN(LabelContent.NONE, false, 1324134449);
    public static final ComposableLambdaN lambda3 = new ComposableLambdaN(SectionLambda.lambda3, false, -306129566);
}
