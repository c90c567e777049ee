/** Stand-in for androidx.navigation.NavBackStackEntry under the invented name app.entries.TrackedEntry (navigation.BackStackEntry implements it). */
package app.entries;

/**
 * Declares no members; NavBackStackEntry is a class with a destination and arguments.
 */
public interface TrackedEntry {
}
