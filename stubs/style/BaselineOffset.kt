/** Stand-in for androidx.compose.ui.text.style.BaselineShift under the invented name style.BaselineOffset: the same class as p1.a_2. */
package style

typealias BaselineOffset = p1.a_2
