package app.db.queries;

/**
 * Singleton composable lambdas built once over the holder instances; the integer is their stable
 * key.
 */
public abstract class LambdaCache {
    public static final q0.d_2 selectedIconLambda = new q0.d_2(ComposableLambdaHolder.INSTANCE, false, -243576522);
    public static final q0.d_2 unselectedIconLambda = new q0.d_2(ComposableLambdaHolder.INSTANCE$1, false, -2084759148);
}
