/** Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor under its obfuscated name (the defaults: no family, weight or style is changed). */
package i1;

public interface p_2 {
}
