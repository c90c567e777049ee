/** Stand-in for a boolean MutableState (a sheet's list toggle) under the invented name app.ui.ListState (i0.Z extends it). */
package app.ui;

public interface ListState extends androidx.compose.runtime.MutableState {
}
