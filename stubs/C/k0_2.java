/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name. */
package C;

/** Window insets as data: the stand-in has no system bars, so every inset is zero. */
public interface k0_2 {
}
