/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the invented name grid.GridCells: the same type as F.c_2. */
package grid

typealias GridCells = F.c_2
