/** Stand-in for a Google services library class (sizing.SizedParcel). */
package sizing;

public class SizedParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<SizedParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 14);
    public String field2;
    public int field3;
    public int field4;
    public boolean field5;
    public boolean field6;

    public SizedParcel(String field2, int field3, int field4, boolean field5, boolean field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // These fields never reach writeEmpty; the library class parcels its fields.
        writeEmpty(parcel);
    }
}
