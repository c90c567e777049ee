/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the invented name font.FontResolver (font.CachingFontResolver implements it). */
package font;

public interface FontResolver {
}
