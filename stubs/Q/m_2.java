/** Stand-in for app lambdas merged by the shrinker under the foundation name Q.m_2 (their bodies are the app's own code). */
package Q;

/**
 * Label and content composables over one value (kind 3: an info row, 7: a selection, 9: a destination, 19: a list item).
 * Kind 3 (the other-apps card's button label over its AppInstallInfo) is the first commit's
 * ComposeContentLambda kind 3. The other bodies are app code that the first commit does not hold. Kind 7 (the submit button's label
 * of the download list's selection, captured[0] the selection) and kind 9 (the bottom bar item's
 * label, captured[0] its TopLevelDestination) get the plainest form their callers imply: the number
 * of selected items, and the destination's label string, as text. The other kinds fail loudly
 * instead of guessing.
 */
public final class m_2 implements A8.a_2, A8.c_2, A8.e_2, A8.f {
    public final Object[] captured;
    public final int kind;

    public m_2(int kind, Object value) {
        this.kind = kind; this.captured = new Object[] {value};
    }

    private UnsupportedOperationException unrecovered() {
        return new UnsupportedOperationException("Q.m_2 lambda of kind " + kind + " (its body is app code not recovered)");
    }

    @Override
    public Object a() {
        throw unrecovered();
    }

    @Override
    public Object b(Object p1) {
        throw unrecovered();
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (kind == 3) {
            return new app.ui.compose2.ComposeContentLambda(3, captured[0]).h(p1, p2);
        }
        if (kind == 7) {
            return label(p1);
        }
        if (kind == 9) {
            int id = ((app.navigation2.TopLevelDestination) captured[0]).iconTextId;
            material.M3.text(com.google.android.gms.internal.measurement.B1_2.L(id, (runtime.Composer) p1), null, 0L, null, p1);
            return kotlin.Unit.INSTANCE;
        }
        throw unrecovered();
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        if (kind == 7) {
            return label(p2);
        }
        throw unrecovered();
    }

    /** Kind 7 as content with or without a row scope first. */
    private Object label(Object composer) {
        material.M3.text(String.valueOf(((java.util.Collection<?>) captured[0]).size()), null, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
