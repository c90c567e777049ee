/** Stand-in for androidx.compose.ui.text.style.TextIndent under the invented name style.TextIndentFormat: the same class as p1.q_2. */
package style

typealias TextIndentFormat = p1.q_2
