/** Stand-in for androidx.compose.ui.text.style.Hyphens under the invented name style.HyphenationMode: the same class as p1.d_2. */
package style

typealias HyphenationMode = p1.d_2
