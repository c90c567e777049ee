/** Stand-in for a Google services library class (ads.client.AdEventParcel). */
package ads.client;

/**
 * Stores its eight values, but writeToParcel passes only the parcel to writeEmpty and ignores
 * flags; the library class writes each field.
 */
public class AdEventParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdEventParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 11);
    public String str16;
    public long j5;
    public ads.client.AdSizeParcel adSizeParcel2;
    public android.os.Bundle bundle4;
    public String str17;
    public String str18;
    public String str19;
    public String str20;

    public AdEventParcel(String str16, long j5, ads.client.AdSizeParcel adSizeParcel2, android.os.Bundle bundle4, String str17, String str18, String str19, String str20) {
        this.str16 = str16;
        this.j5 = j5;
        this.adSizeParcel2 = adSizeParcel2;
        this.bundle4 = bundle4;
        this.str17 = str17;
        this.str18 = str18;
        this.str19 = str19;
        this.str20 = str20;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
