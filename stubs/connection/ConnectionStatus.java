/** Stand-in for a Google services library class (connection.ConnectionStatus). */
package connection;

public class ConnectionStatus extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ConnectionStatus> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 2);
    public int version;
    public int errorCode;
    public android.app.PendingIntent pendingIntent;
    public String message;
    public Integer extraCode;

    public ConnectionStatus(int version, int errorCode, android.app.PendingIntent pendingIntent, String message, Integer extraCode) {
        this.version = version;
        this.errorCode = errorCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
        this.extraCode = extraCode;
    }

    /**
     * Writes none of its own fields to the parcel, unlike the library class, which parcels them.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
