/*
 * An Action whose invoke returns Unit whatever kind it was built with, so every instance behaves
 * the same.
 */
package layout;

/** No-argument callbacks that capture nothing; kind 16 is the empty click of the sample download card. */
public final class IndexedAction implements functions.Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
