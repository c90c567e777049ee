/** Stand-in for androidx.compose.foundation.layout.ColumnScope (C.w_2 and, for SurfaceLambda's cast, C.V_2 extend it) under the invented name app.compose.ColumnScope. */
package app.compose;

public interface ColumnScope {
}
