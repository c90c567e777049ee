/*
 * Holds seven ComposableLambdaN wrappers, created once when the class loads. Four wrap
 * LabelContent constants and three wrap SectionLambda instances 0 to 2, each with false and its
 * own fixed int.
 */
package app.download.ui2;

import app.lambda.ComposableLambdaN;

public abstract class ComposableLambdas {
    public static final ComposableLambdaN lambda1 = new ComposableLambdaN(LabelContent.TITLE, false, -410543346);
    public static final ComposableLambdaN lambda2 = new ComposableLambdaN(LabelContent.RESOLUTION, false, -448094854);
    /**
     * SectionLambda.lambda1 uses lambda2 and lambda3 of this class as the contents of its two
     * buttons, so changing them changes that preview.
     */
    public static final ComposableLambdaN lambda3 = new ComposableLambdaN(SectionLambda.lambda0, false, 1261768620);
    public static final ComposableLambdaN lambda4 = new ComposableLambdaN(SectionLambda.lambda1, false, 1847927268);
    public static final ComposableLambdaN lambda5 = new ComposableLambdaN(SectionLambda.lambda2, false, -1593108568);
    public static final ComposableLambdaN lambda6 = new ComposableLambdaN(LabelContent.EMPTY, false, 276365052);
    public static final ComposableLambdaN lambda7 = new ComposableLambdaN(LabelContent.BLANK, false, -137802907);
}
