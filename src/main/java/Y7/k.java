/*
 * One static button label built once as a q0.d_2; its lambda throws UnsupportedOperationException
 * whenever it is run, so composing this label always fails.
 */
package Y7;

/**
 * Shared button content a: the label of the button ContentLambda kind 15 draws. No caller that
 * builds that kind is in the tree, so the label is not known: composing it fails loudly instead
 * of guessing.
 */
public final class k {
    public static final q0.d_2 a = new q0.d_2((A8.f) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Y7.k.a button label (app code not recovered)");
    }, false, -1398209563);

    private k() {
    }
}
