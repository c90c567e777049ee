/** Stand-in for androidx.compose.material3.SheetValue under an invented name: Hidden, Expanded, PartiallyExpanded. */
package app.slider;

/**
 * SheetValue is an enum in Material3, but these are plain constants, so there is no values(),
 * valueOf() or ordinal.
 */
public class U2 {
    public static final U2 Hidden = new U2("Hidden");
    public static final U2 Expanded = new U2("Expanded");
    public static final U2 PartiallyExpanded = new U2("PartiallyExpanded");

    private final String name;

    private U2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
