/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the invented name a SelectionContainer is given; it is the app.dispatch one. */
package app.text.clipboard;

public class SelectionController extends app.dispatch.SelectionContainerState {
}
