/** Stand-in for a merged no-argument lambda class under the invented name app.ui.TonalButtonLambda: the same actions as C.n0_2 of the same kind (16: an empty click). */
package app.ui;

public final class TonalButtonLambda implements Action {
    private final C.n0_2 delegate;

    public TonalButtonLambda(int kind) {
        this.delegate = new C.n0_2(kind);
    }

    @Override
    public Object invoke() {
        return delegate.a();
    }
}
