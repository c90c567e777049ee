/** Stand-in for androidx.compose.runtime.ControlledComposition under its obfuscated name (recomposer internals; the stand-in has one composition per activity, runtime.Composer.Composition). */
package i0;

public interface y_2 {
}
