/** Stand-in for a lazy layout's measure result (the sizes of its placeables, or null) under the invented name app.compose2.DatabaseHolder. */
package app.compose2;

public class DatabaseHolder {
    public final SizeList sizes;

    public DatabaseHolder(SizeList sizes) {
        this.sizes = sizes;
    }
}
