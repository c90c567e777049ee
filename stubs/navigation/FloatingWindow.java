/** Stand-in for androidx.navigation.FloatingWindow under an invented name: marks a destination shown over the others (a dialog). */
package navigation;

public interface FloatingWindow {
}
