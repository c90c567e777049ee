/** Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlignment: the same class as p1.k. */
package style

typealias TextAlignment = p1.k
