/** Stand-in for okhttp3.Protocol under another invented name; the enum net.HttpProtocol implements it. */
package protocols;

public interface HttpProtocol {
    HttpProtocol HTTP_1_0 = net.HttpProtocol.HTTP_1_0;
    HttpProtocol HTTP_1_1 = net.HttpProtocol.HTTP_1_1;

    okhttp3.Protocol protocol();
}
