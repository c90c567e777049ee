/** Stand-in for android.view.inputmethod.InputConnection's batch edit under an invented name (emoji2's InputConnectionWrapper). */
package input;

public interface EditConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
