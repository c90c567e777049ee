/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the invented name style.LineHeightFormat: the same class as p1.i_2. */
package style

typealias LineHeightFormat = p1.i_2
