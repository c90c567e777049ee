/** Stand-in for a Google services library class (ads.client.AdInspectorParcel). */
package ads.client;

/**
 * Holds all of its constructor values in public fields, yet writeToParcel writes none of them,
 * only calling writeEmpty with the parcel and ignoring flags, whereas the library's parcel class
 * writes each field.
 */
public class AdInspectorParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdInspectorParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 8);
    public int i9;
    public long j;
    public android.os.Bundle bundle;
    public int i10;
    public java.util.ArrayList arrayList;
    public boolean z4;
    public int i11;
    public boolean z5;
    public String str8;
    public ads.client.AdTagParcel adTagParcel;
    public android.location.Location location;
    public String str9;
    public android.os.Bundle bundle2;
    public android.os.Bundle bundle3;
    public java.util.ArrayList arrayList2;
    public String str10;
    public String str11;
    public boolean z7;
    public ads.client.AdRequestParcel adRequestParcel;
    public int i12;
    public String str12;
    public java.util.ArrayList arrayList3;
    public int i13;
    public String str13;
    public int i14;
    public long j2;
    public long j3;

    public AdInspectorParcel(int i9, long j, android.os.Bundle bundle, int i10, java.util.ArrayList arrayList, boolean z4, int i11, boolean z5, String str8, ads.client.AdTagParcel adTagParcel, android.location.Location location, String str9, android.os.Bundle bundle2, android.os.Bundle bundle3, java.util.ArrayList arrayList2, String str10, String str11, boolean z7, ads.client.AdRequestParcel adRequestParcel, int i12, String str12, java.util.ArrayList arrayList3, int i13, String str13, int i14, long j2, long j3) {
        this.i9 = i9;
        this.j = j;
        this.bundle = bundle;
        this.i10 = i10;
        this.arrayList = arrayList;
        this.z4 = z4;
        this.i11 = i11;
        this.z5 = z5;
        this.str8 = str8;
        this.adTagParcel = adTagParcel;
        this.location = location;
        this.str9 = str9;
        this.bundle2 = bundle2;
        this.bundle3 = bundle3;
        this.arrayList2 = arrayList2;
        this.str10 = str10;
        this.str11 = str11;
        this.z7 = z7;
        this.adRequestParcel = adRequestParcel;
        this.i12 = i12;
        this.str12 = str12;
        this.arrayList3 = arrayList3;
        this.i13 = i13;
        this.str13 = str13;
        this.i14 = i14;
        this.j2 = j2;
        this.j3 = j3;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
