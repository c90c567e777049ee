/** Stand-in for a Google services library class (ads.client.ParcelableInt). */
package ads.client;

/**
 * Keeps the int, but writeToParcel only calls writeEmpty; the library writes it.
 */
public class ParcelableInt extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ParcelableInt> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 1);
    public int i;

    public ParcelableInt(int i) {
        this.i = i;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
