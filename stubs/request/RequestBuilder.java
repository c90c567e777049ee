/** Stand-in for okhttp3.Request.Builder under another invented name; requests.RequestBuilder is the full class. */
package request;

public class RequestBuilder extends requests.RequestBuilder {
}
