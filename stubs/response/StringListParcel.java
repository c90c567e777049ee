/** Stand-in for a Google services library class (response.StringListParcel). */
package response;

public class StringListParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<StringListParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 2);
    public String field2;
    public java.util.ArrayList field1;

    public StringListParcel(String field2, java.util.ArrayList field1) {
        this.field2 = field2;
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Passes on none of the fields or flags; the library class writes its fields into the
        // parcel.
        writeEmpty(parcel);
    }
}
