/** Stand-in for a merged helper class under its obfuscated name: only its Compose UI member, y = Updater.set of the composite key hash. */
package l4;

/** Its other members (string helpers) belong to other layers and are not here. */
public final class a_2 {
    private a_2() {
    }

    /** Remembers the key hash and applies the setter to the current node (set(compositeKeyHash, SetCompositeKeyHash)). */
    public static void y(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
