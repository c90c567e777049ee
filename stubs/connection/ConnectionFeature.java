/** Stand-in for a Google services library class (connection.ConnectionFeature). */
package connection;

public class ConnectionFeature extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ConnectionFeature> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 3);
    public long longVersion;
    public String name;
    public boolean flag;
    public int version;

    public ConnectionFeature(long longVersion, String name, boolean flag, int version) {
        this.longVersion = longVersion;
        this.name = name;
        this.flag = flag;
        this.version = version;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // This stub ignores the flags argument and writes none of the fields to the parcel,
        // whereas a Google services safe-parcelable writes each of its fields.
        writeEmpty(parcel);
    }
}
