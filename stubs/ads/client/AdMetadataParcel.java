/** Stand-in for a Google services library class (ads.client.AdMetadataParcel). */
package ads.client;

/**
 * Stores its four values, but writeToParcel only calls writeEmpty with the parcel; the library
 * class writes each field, the nested parcel included.
 */
public class AdMetadataParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdMetadataParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 4);
    public String str6;
    public int i5;
    public ads.client.AdInspectorParcel adInspectorParcel;
    public int i6;

    public AdMetadataParcel(String str6, int i5, ads.client.AdInspectorParcel adInspectorParcel, int i6) {
        this.str6 = str6;
        this.i5 = i5;
        this.adInspectorParcel = adInspectorParcel;
        this.i6 = i6;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
