/** Stand-in for androidx.compose.ui.text.style.TextMotion under the invented name style.TextMotionFormat: the same class as p1.s_2. */
package style

typealias TextMotionFormat = p1.s_2
