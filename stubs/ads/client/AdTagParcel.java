/** Stand-in for a Google services library class (ads.client.AdTagParcel). */
package ads.client;

/**
 * Keeps the string, but writeToParcel only calls writeEmpty; the library writes it.
 */
public class AdTagParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdTagParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 6);
    public String str7;

    public AdTagParcel(String str7) {
        this.str7 = str7;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
