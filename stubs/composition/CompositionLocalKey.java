/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a local made from its default factory. */
package composition;

public class CompositionLocalKey extends i0.Y0_2 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
