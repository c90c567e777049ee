/** Stand-in for a merged factory lambda (the task executor of a context component) under an invented name; kind picks the body. */
package state;

public final class TaskFactory {
    public final int kind;

    public TaskFactory(int kind) {
        this.kind = kind;
    }
}
