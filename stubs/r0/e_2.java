/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: d(value) is canBeSaved. */
package r0;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry, app.saveable.KeyEventFilter, app.saveable.StateRegistry, saveable.SourceType {
    default boolean d(Object value) {
        return canBeSaved(value);
    }

    @Override
    default boolean accepts(Object value) {
        return canBeSaved(value);
    }
}
