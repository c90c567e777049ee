/** Stand-in for GmsClient (com.google.android.gms.common.internal) under an invented name. */
package clients;

public class ServiceClient extends gmsclient.ClientBase {
}
