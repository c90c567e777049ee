/** Stand-in for a Google services library class (response.IntentResultParcel). */
package response;

public class IntentResultParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<IntentResultParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 1);
    public int field1;
    public int field2;
    public android.content.Intent field3;

    public IntentResultParcel(int field1, int field2, android.content.Intent field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Passes on none of the fields or flags; the library class writes its fields into the
        // parcel.
        writeEmpty(parcel);
    }
}
