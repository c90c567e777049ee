/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (C.h implements it) under the invented name app.layout.SpacedArrangement. */
package app.layout;

public interface SpacedArrangement {
}
