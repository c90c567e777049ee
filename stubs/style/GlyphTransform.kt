/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the invented name style.GlyphTransform: the same class as p1.p_2. */
package style

typealias GlyphTransform = p1.p_2
