/** Stand-in for a library dependency under an invented name (the first one DispatchBundle is made with); it is only passed through. */
package app.ui.home;

public class HomeViewState {
}
