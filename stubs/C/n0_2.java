/** Stand-in for capture-free lambdas (Function0) merged by the shrinker under one obfuscated name. */
package C;

/**
 * kind 5: LocalBackgroundTextMeasurementExecutor's default (no executor: null); kind 11: a
 * top bar's canScroll (always true); kinds 16, 18, 23: empty handlers (23 also a download list's
 * refresh, a functions.Action).
 */
public final class n0_2 implements A8.a_2, functions.Action {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return null;
            case 11:
                return Boolean.TRUE;
            default:
                return m8.z_2.a;
        }
    }
}
