/*
 * Holds eight ComposableLambdaN wrappers created once at class load: LabelContent.HEADING first,
 * SectionLambda instances 4 to 9 in order, and LabelContent.CAPTION last, each with false and its
 * own fixed int.
 */
package app.download.ui2;

import app.lambda.ComposableLambdaN;

public abstract class SectionLambdas {
    public static final ComposableLambdaN lambda1 = new ComposableLambdaN(LabelContent.HEADING, false, 336502189);
    /**
     * lambda2 to lambda7 each wrap one section-title branch of SectionLambda, in the same order.
     */
    public static final ComposableLambdaN lambda2 = new ComposableLambdaN(SectionLambda.lambda4, false, -1735204186);
    public static final ComposableLambdaN lambda3 = new ComposableLambdaN(SectionLambda.lambda5, false, 878653853);
    public static final ComposableLambdaN lambda4 = new ComposableLambdaN(SectionLambda.lambda6, false, 1425046494);
    public static final ComposableLambdaN lambda5 = new ComposableLambdaN(SectionLambda.lambda7, false, 1971439135);
    public static final ComposableLambdaN lambda6 = new ComposableLambdaN(SectionLambda.lambda8, false, -1777135520);
    public static final ComposableLambdaN lambda7 = new ComposableLambdaN(SectionLambda.lambda9, false, -1230742879);
    public static final ComposableLambdaN lambda8 = new ComposableLambdaN(LabelContent.CAPTION, false, 556125873);
}
