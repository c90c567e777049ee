/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name. */
package G;

/** b = the item provider (a Function0 giving the current provider); the content of each key is composed from it. */
public class v_2 {
    public final A8.a_2 b;
    public final Object saveableStateHolder;

    public v_2(Object saveableStateHolder, A8.a_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.b = itemProvider;
    }

    /** a = the saveable state holder (Kotlin reads it as the property a). */
    public Object getA() {
        return saveableStateHolder;
    }
}
