/** Stand-in for a Google services library class (com.google.android.gms.common.api.Status). */
package com.google.android.gms.common.api;

public class Status extends N5.a_2 {
    public static final android.os.Parcelable.Creator<Status> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 6);
    public int statusCode;
    public String message;
    public android.app.PendingIntent pendingIntent;
    public connection.ConnectionStatus connectionStatus;
    /** The status code under the name some callers read (same as statusCode). */
    public int code;

    public Status(int statusCode, String message, android.app.PendingIntent pendingIntent, connection.ConnectionStatus connectionStatus) {
        this.statusCode = statusCode;
        this.code = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.connectionStatus = connectionStatus;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
