/** Stand-in for a Google services library class (ads.client.AdStringParcel). */
package ads.client;

/**
 * Stores the string and both ints, yet writeToParcel only calls writeEmpty; the library class
 * writes them.
 */
public class AdStringParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdStringParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 3);
    public String str5;
    public int i3;
    public int i4;

    public AdStringParcel(String str5, int i3, int i4) {
        this.str5 = str5;
        this.i3 = i3;
        this.i4 = i4;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
