/** Stand-in for com.google.android.gms.common.api.Api.ClientKey (a client's key) under an invented name. */
package client;

public final class ClientTag {
    public final int id;

    public ClientTag(int id) {
        this.id = id;
    }
}
