/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager under an invented name: the handle positions it shows. */
package selection;

public class SelectionHost {
    public Object startHandlePosition;
    public Object endHandlePosition;
}
