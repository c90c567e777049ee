/** Stand-in for the DisposableEffectResult of a text field's input session effect under an invented name: dispose ends nothing more. */
package app.loader;

public final class LoaderResult implements i0.H_2 {
    @Override
    public void a() {
    }
}
