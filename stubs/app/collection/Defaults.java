/** Stand-in for androidx.collection.ScatterMapKt under an invented name: emptyGroup = the shared empty metadata group of a fresh map. */
package app.collection;

public final class Defaults {
    private Defaults() {
    }

    public static final long[] emptyGroup = {0x80808080808080FFL};
}
