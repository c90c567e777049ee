/** Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the invented name flowcontrol.AbortFlowException. */
package flowcontrol;

import java.util.concurrent.CancellationException;

/** Thrown by a collector to end a collection early; owner is that collector, so only its own catch treats it as a normal stop. */
public class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /** The owner's check: rethrows unless this exception came from owner. */
    public void checkOwnership(Object expectedOwner) {
        if (owner != expectedOwner) {
            throw this;
        }
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // As in kotlinx.coroutines: a control-flow exception needs no stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
