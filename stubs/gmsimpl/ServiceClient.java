/** Stand-in for a GmsClient implementation under an invented name. */
package gmsimpl;

public class ServiceClient extends gmsclient.ClientBase {
}
