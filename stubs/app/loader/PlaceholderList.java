/** Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name: the IME action callbacks of a text field (null: the action's default). */
package app.loader;

/**
 * Unlike KeyboardActions, which compares by its callbacks, this stub keeps Object's equals and
 * hashCode, so instances with the same callbacks are unequal.
 */
public class PlaceholderList {
    /** KeyboardActions.Default: no callback. */
    public static final PlaceholderList DEFAULT = new PlaceholderList(null, null, null, null, null, null);

    public final kotlin.jvm.functions.Function1<Object, Object> onDone;
    public final kotlin.jvm.functions.Function1<Object, Object> onGo;
    public final kotlin.jvm.functions.Function1<Object, Object> onNext;
    public final kotlin.jvm.functions.Function1<Object, Object> onPrevious;
    public final kotlin.jvm.functions.Function1<Object, Object> onSearch;
    public final kotlin.jvm.functions.Function1<Object, Object> onSend;

    public PlaceholderList(kotlin.jvm.functions.Function1<Object, Object> onDone, kotlin.jvm.functions.Function1<Object, Object> onGo,
            kotlin.jvm.functions.Function1<Object, Object> onNext, kotlin.jvm.functions.Function1<Object, Object> onPrevious,
            kotlin.jvm.functions.Function1<Object, Object> onSearch, kotlin.jvm.functions.Function1<Object, Object> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
