/** Stand-in for okhttp3.internal.platform.android.SocketAdapter under an invented name. */
package tls;

public interface SocketHandler extends okhttp3.internal.platform.android.SocketAdapter {
}
