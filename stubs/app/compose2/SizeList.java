/** Stand-in for the packed IntSizes of a measured layout's placeables under an invented name. */
package app.compose2;

public class SizeList {
    public final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long packedAt(int index) {
        return sizes[index];
    }
}
