/** Stand-in for a Google services library class (response.ResultParcel). */
package response;

public class ResultParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ResultParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 3);
    public int field1;
    public connection.ConnectionStatus field2;
    public details.ResponseInfo field3;

    public ResultParcel(int field1, connection.ConnectionStatus field2, details.ResponseInfo field3) {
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
