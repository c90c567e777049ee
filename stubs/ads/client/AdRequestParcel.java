/** Stand-in for a Google services library class (ads.client.AdRequestParcel). */
package ads.client;

/**
 * Keeps both strings, but writeToParcel only calls writeEmpty; the library class writes its
 * fields.
 */
public class AdRequestParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdRequestParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 0);
    public String str1;
    public String str2;

    public AdRequestParcel(String str1, String str2) {
        this.str1 = str1;
        this.str2 = str2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
