/** Stand-in for the magnifier-center lambda of androidx.compose.foundation.text.selection under an invented name: the handle position of the selection owner (no pixel layout: its start handle, or null). */
package callbacks;

public final class PositionCallback implements functions.Action {
    public final int kind;
    public final Object owner;
    public final runtime.MutableValue size;

    public PositionCallback(int kind, Object owner, runtime.MutableValue size) {
        this.kind = kind;
        this.owner = owner;
        this.size = size;
    }

    @Override
    public Object invoke() {
        if (owner instanceof selection.SelectionHost) {
            return ((selection.SelectionHost) owner).startHandlePosition;
        }
        return null;
    }
}
