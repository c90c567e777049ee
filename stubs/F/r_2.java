/** Stand-in for a lambda of androidx.compose.foundation.lazy.grid.LazyGridScope (the default content type: none) under its obfuscated name. */
package F;

/** C = the function that gives every item no content type. */
public final class r_2 implements A8.c_2 {
    public static final r_2 C = new r_2();

    @Override
    public Object b(Object index) {
        return null;
    }
}
