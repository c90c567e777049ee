/** Stand-in for a component built over the application context, a task executor and a reference source, under an invented name. */
package component;

import android.content.Context;

public final class ContextComponent {
    public final Context context;
    public final state.TaskFactory taskExecutor;
    public final state.ReferenceFactory reference;

    public ContextComponent(Context context, state.TaskFactory taskExecutor, state.ReferenceFactory reference) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.reference = reference;
    }
}
