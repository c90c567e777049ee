/** Stand-in for a Google services library class (service.ResponseInfo). */
package service;

public class ResponseInfo extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ResponseInfo> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 11);
    public int version;
    public android.os.IBinder binder;
    public connection.ConnectionStatus connectionStatus;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public ResponseInfo(int version, android.os.IBinder binder, connection.ConnectionStatus connectionStatus, boolean primaryFlag, boolean secondaryFlag) {
        this.version = version;
        this.binder = binder;
        this.connectionStatus = connectionStatus;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Only the parcel reaches writeEmpty, not these fields; the library class writes its
        // fields.
        writeEmpty(parcel);
    }
}
