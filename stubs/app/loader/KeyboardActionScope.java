/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the invented name app.loader.KeyboardActionScope (L.a0 extends it). */
package app.loader;

public interface KeyboardActionScope {
}
