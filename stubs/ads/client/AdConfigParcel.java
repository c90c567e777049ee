/** Stand-in for a Google services library class (ads.client.AdConfigParcel). */
package ads.client;

/**
 * Stores both ints, yet writeToParcel passes only the parcel to writeEmpty; the library class
 * writes its fields.
 */
public class AdConfigParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdConfigParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 5);
    public int i7;
    public int i8;

    public AdConfigParcel(int i7, int i8) {
        this.i7 = i7;
        this.i8 = i8;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
