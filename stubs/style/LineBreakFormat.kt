/** Stand-in for androidx.compose.ui.text.style.LineBreak under the invented name style.LineBreakFormat: the same class as p1.e_2. */
package style

typealias LineBreakFormat = p1.e_2
