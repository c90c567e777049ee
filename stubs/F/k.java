/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (and its implementation) under its obfuscated name. */
package F;

/** The receiver of a grid's item content; a = the scope every item gets here. */
public class k {
    public static final k a = new k();

    @Override
    public String toString() {
        return "LazyGridItemScope";
    }
}
