/** Stand-in for a DisposableEffectResult that does nothing on dispose, under an invented name. */
package transition;

public final class EmptyEffect implements i0.H_2 {
    @Override
    public void a() {
    }
}
