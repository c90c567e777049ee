/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the invented name style.TextDecorationFormat: the same class as p1.l_2. */
package style

typealias TextDecorationFormat = p1.l_2
