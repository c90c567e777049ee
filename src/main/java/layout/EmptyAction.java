/*
 * An Action whose invoke always returns Unit and ignores its kind, so calling it has no effect.
 */
package layout;

/** A no-argument action that does nothing (kind 16: the dialogs' default dismiss, extra and cancel actions). */
public final class EmptyAction implements functions.Action {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
