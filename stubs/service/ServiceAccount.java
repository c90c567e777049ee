/** Stand-in for a Google services library class (service.ServiceAccount). */
package service;

public class ServiceAccount extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ServiceAccount> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 10);
    public int version;
    public android.accounts.Account account;
    public int sessionId;
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public ServiceAccount(int version, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // These fields never reach writeEmpty; the library class parcels its fields.
        writeEmpty(parcel);
    }
}
