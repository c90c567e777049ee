/** Stand-in for a DisposableEffect's result that undoes nothing (DisposableEffectResult) under an invented name. */
package dispatch;

public final class EmptyDispatch implements i0.H_2 {
    @Override
    public void a() {
    }
}
