/** Stand-in for the App Set ID client (zzl-like GmsClient) under an invented name. */
package appset;

public class AppSetClient extends clients.ServiceClient {
}
