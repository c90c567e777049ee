/** Stand-in for a Google services library class (ads.client.AdSizeArrayParcel). */
package ads.client;

/**
 * Holds its fifteen values, nested size array included, but writeToParcel passes only the parcel
 * to writeEmpty and ignores flags, while the library class writes every field.
 */
public class AdSizeArrayParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdSizeArrayParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 9);
    public String str14;
    public int i18;
    public int i19;
    public boolean z8;
    public int i20;
    public int i21;
    public ads.client.AdSizeArrayParcel[] adSizeArrayParcelArr;
    public boolean z9;
    public boolean z10;
    public boolean z11;
    public boolean z12;
    public boolean z13;
    public boolean z14;
    public boolean z15;
    public boolean z16;

    public AdSizeArrayParcel(String str14, int i18, int i19, boolean z8, int i20, int i21, ads.client.AdSizeArrayParcel[] adSizeArrayParcelArr, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16) {
        this.str14 = str14;
        this.i18 = i18;
        this.i19 = i19;
        this.z8 = z8;
        this.i20 = i20;
        this.i21 = i21;
        this.adSizeArrayParcelArr = adSizeArrayParcelArr;
        this.z9 = z9;
        this.z10 = z10;
        this.z11 = z11;
        this.z12 = z12;
        this.z13 = z13;
        this.z14 = z14;
        this.z15 = z15;
        this.z16 = z16;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
