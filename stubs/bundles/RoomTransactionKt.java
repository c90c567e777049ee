/** Stand-in for androidx.core.os.BundleCompat / savedstate's reader under an invented name: getParcelable and getParcelableList of a key that must be present. */
package bundles;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class RoomTransactionKt {
    private RoomTransactionKt() {
    }

    /** getParcelable(key): the value under key; a missing or null value is an error. */
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T getParcelable(String key, Bundle bundle) {
        // Only Parcelable is requested and the cast is unchecked, so a stored value of another
        // Parcelable type passes here and fails later where the caller uses it.
        Parcelable value = androidx.core.os.BundleCompat.getParcelable(bundle, key, Parcelable.class);
        if (value == null) {
            throw missing(key);
        }
        return (T) value;
    }

    /** getParcelableList(key): the list under key; a missing or null value is an error. */
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> List<T> getParcelableList(String key, Bundle bundle) {
        ArrayList<Parcelable> value = androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, Parcelable.class);
        if (value == null) {
            throw missing(key);
        }
        return (List<T>) (List<?>) value;
    }

    private static IllegalArgumentException missing(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
