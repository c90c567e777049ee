/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name layout.Padding: the same class as C.W_2. */
package layout

typealias Padding = C.W_2
