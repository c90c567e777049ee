/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a local made from its default factory. */
package app.runtime;

public class StaticCompositionLocal extends i0.Y0_2 {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
