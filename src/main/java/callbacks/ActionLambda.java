/*
 * invoke runs the wrapped action, discards the action's result and always returns Unit. kind is
 * kept but does not change the behaviour.
 */
package callbacks;

/** A click that runs the wrapped action (kind 5: the card's back icon, kind 6: its detail button). */
public final class ActionLambda implements A8.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
