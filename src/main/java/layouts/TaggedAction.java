/*
 * An Action whose invoke returns the shared value m8.z_2.a for every kind and does nothing else.
 */
package layouts;

/** Capture-free zero-argument handlers merged under one class; kind 16 (a video overlay's delete/more tap with nothing bound) does nothing. */
public final class TaggedAction implements functions.Action {
    public final int kind;

    public TaggedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return m8.z_2.a;
    }
}
