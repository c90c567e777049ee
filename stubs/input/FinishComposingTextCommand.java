/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the invented name input.FinishComposingTextCommand. */
package input;

/**
 * No equals override, unlike Compose's.
 */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
