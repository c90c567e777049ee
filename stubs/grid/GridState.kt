/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name grid.GridState: the same class as F.A_2. */
package grid

typealias GridState = F.A_2
