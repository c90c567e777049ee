/** Stand-in for a Google services library class (com.google.android.gms.auth.api.signin.GoogleSignInAccount). */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount extends N5.a_2 {
    public static final android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 1);
    public int version;
    public String id;
    public String idToken;
    public String email;
    public String displayName;
    public android.net.Uri photoUrl;
    public String serverAuthCode;
    public long expiration;
    public String obfuscatedId;
    public java.util.ArrayList scopes;
    public String givenName;
    public String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, android.net.Uri photoUrl, String serverAuthCode, long expiration, String obfuscatedId, java.util.ArrayList scopes, String givenName, String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expiration = expiration;
        this.obfuscatedId = obfuscatedId;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    /**
     * Unlike the library's GoogleSignInAccount, which writes its fields into the parcel, this stub
     * hands only the parcel to writeEmpty.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
