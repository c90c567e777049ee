/*
 * Gesture body for a folder image card. invoke hands the pointer scope to y.M1_2.e together with a
 * lambda that ignores its argument and calls tap(). tap() always passes the same captured image to
 * onClick and returns that callback's result.
 */
package app.ui;

/**
 * The gesture loop of a folder image card: detectTapGestures, whose tap opens the image.
 */
public final class DataRepository implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N0.y_2 pointerScope;
    public final A8.c_2 onClick;
    public final Object image;

    public DataRepository(N0.y_2 pointerScope, A8.c_2 onClick, Object image, Object continuation) {
        this.pointerScope = pointerScope;
        this.onClick = onClick;
        this.image = image;
    }

    /** What a tap does: the card's click callback with its image. */
    public Object tap() {
        return onClick.b(image);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y.M1_2.e(pointerScope, null, null, null, (A8.c_2) offset -> tap());
    }
}
