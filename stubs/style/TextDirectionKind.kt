/** Stand-in for androidx.compose.ui.text.style.TextDirection under the invented name style.TextDirectionKind: the same class as p1.m_2. */
package style

typealias TextDirectionKind = p1.m_2
