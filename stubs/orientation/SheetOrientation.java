/** Stand-in for androidx.compose.foundation.gestures.Orientation (as a sheet's drag direction) under the invented name orientation.SheetOrientation. */
package orientation;

public interface SheetOrientation {
}
