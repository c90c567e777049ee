/** Stand-in for a foundation layout options holder (a row's arrangement and alignment) under the invented name app.compose.RowOptions. */
package app.compose;

public class RowOptions {
    public final C.g_2 arrangement;
    public final Object alignment;

    public RowOptions(C.g_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
