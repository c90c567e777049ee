/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (C.h implements it) under the invented name app.compose.ArrangementSpec. */
package app.compose;

public interface ArrangementSpec {
}
