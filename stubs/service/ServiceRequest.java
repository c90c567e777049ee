/** Stand-in for a Google services library class (service.ServiceRequest). */
package service;

public class ServiceRequest extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ServiceRequest> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 15);
    /** The scopes and features a request has when its parcel names none. */
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final connection.ConnectionFeature[] DEFAULT_FEATURES = new connection.ConnectionFeature[0];

    public int version;
    public int pid;
    public int requestType;
    public String packageName;
    public android.os.IBinder binder;
    public com.google.android.gms.common.api.Scope[] scopes;
    public android.os.Bundle extras;
    public android.accounts.Account account;
    public connection.ConnectionFeature[] features;
    public connection.ConnectionFeature[] extraFeatures;
    public boolean offline;
    public int options;
    public boolean allowReconnect;
    public String accountName;

    public ServiceRequest(int version, int pid, int requestType, String packageName, android.os.IBinder binder, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, connection.ConnectionFeature[] features, connection.ConnectionFeature[] extraFeatures, boolean offline, int options, boolean allowReconnect, String accountName) {
        this.version = version;
        this.pid = pid;
        this.requestType = requestType;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.extraFeatures = extraFeatures;
        this.offline = offline;
        this.options = options;
        this.allowReconnect = allowReconnect;
        this.accountName = accountName;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Only the parcel reaches writeEmpty, so none of the request's fields, such as its scopes,
        // features or account, is written by this method, unlike the library class, which parcels
        // its fields.
        writeEmpty(parcel);
    }
}
