/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (C.h implements it) under the invented name layout.SpacedArrangement. */
package layout;

/**
 * Empty here; Compose's HorizontalOrVertical carries a spacing and both arrange functions.
 */
public interface SpacedArrangement {
}
