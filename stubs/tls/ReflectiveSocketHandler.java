/** Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter under an invented name: the real adapter. */
package tls;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class ReflectiveSocketHandler extends AndroidSocketAdapter implements SocketHandler {
    public ReflectiveSocketHandler(Class<? super SSLSocket> socketClass) {
        super(socketClass);
    }
}
