/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells under an invented name (F.c_2, the GridCells stand-in, extends it). */
package app.lambdas;

public interface ListContent {
}
