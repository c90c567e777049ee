/** Stand-in for a Google services library class (ads.client.AdSizeParcel). */
package ads.client;

/**
 * Keeps its five values, nested parcel and binder included, but writeToParcel only calls
 * writeEmpty; the library class writes them.
 */
public class AdSizeParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdSizeParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 2);
    public int i2;
    public String str3;
    public String str4;
    public ads.client.AdSizeParcel adSizeParcel;
    public android.os.IBinder iBinder;

    public AdSizeParcel(int i2, String str3, String str4, ads.client.AdSizeParcel adSizeParcel, android.os.IBinder iBinder) {
        this.i2 = i2;
        this.str3 = str3;
        this.str4 = str4;
        this.adSizeParcel = adSizeParcel;
        this.iBinder = iBinder;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
