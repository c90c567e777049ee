/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name. */
package L;

/** a(imeAction) = defaultKeyboardAction: the stand-in has no soft keyboard, so nothing happens. */
public interface a0 extends app.loader.KeyboardActionScope {
    default void a(int imeAction) {
    }
}
