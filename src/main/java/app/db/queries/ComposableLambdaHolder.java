/*
 * Provides four shared two-argument content bodies keyed by id, each taking a composer and an int
 * flag word. Id 0 passes a fixed literal string to K3_2.b. Ids 1, 2 and any other id emit nothing
 * and only call U() on the skip path. LambdaCache and ButtonLambdas wrap these instances.
 */
package app.db.queries;

import A8.Function2;

import app.slider.K3_2;

import m8.Unit;

public final class ComposableLambdaHolder implements Function2 {
    public static final ComposableLambdaHolder INSTANCE;
    public static final ComposableLambdaHolder INSTANCE$1;
    public static final ComposableLambdaHolder INSTANCE$2;
    public static final ComposableLambdaHolder INSTANCE$3;
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 behaves like 3.
     */
    public final int id;

    static {
        INSTANCE = new ComposableLambdaHolder(0);
        INSTANCE$1 = new ComposableLambdaHolder(1);
        INSTANCE$2 = new ComposableLambdaHolder(2);
        INSTANCE$3 = new ComposableLambdaHolder(3);
    }

    public ComposableLambdaHolder(int i7) {
        this.id = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                i0.s_2 composer = (i0.s_2) obj;
                // The body is skipped only when flags masked with 3 equal 2 and composer.D() is
                // true; flags 3 give 3, so the text is always passed on.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    K3_2.b("相似作品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.s_2 composer2 = (i0.s_2) obj;
                // No content in this branch: the only work is calling U() when the same skip test
                // passes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i0.s_2 composer3 = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.s_2 composer4 = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
