/** Stand-in for a Google services library class (status.IntStringParcel). */
package status;

/**
 * Writing ignores flags and passes neither field1 nor field2 to the parcel.
 */
public class IntStringParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<IntStringParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 13);
    public int field2;
    public String field1;

    public IntStringParcel(int field2, String field1) {
        this.field2 = field2;
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
