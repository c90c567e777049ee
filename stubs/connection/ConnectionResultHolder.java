/** Stand-in for a Google services library class (connection.ConnectionResultHolder). */
package connection;

public class ConnectionResultHolder extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ConnectionResultHolder> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 4);
    public boolean flag;
    public String text;
    public int code;
    public int subCode;
    public long time;

    public ConnectionResultHolder(boolean flag, String text, int code, int subCode, long time) {
        this.flag = flag;
        this.text = text;
        this.code = code;
        this.subCode = subCode;
        this.time = time;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // This stub ignores the flags argument and writes none of the fields to the parcel,
        // whereas a Google services safe-parcelable writes each of its fields.
        writeEmpty(parcel);
    }
}
