/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the invented name font.NamedFamily (i1.m_2 implements it). */
package font;

public interface NamedFamily extends Family {
    /** The platform family name. */
    String getName();
}
