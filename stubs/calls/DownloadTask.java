/** Stand-in for okhttp3.Call under the invented name calls.DownloadTask (j9.m_2 implements it): enqueue(callback). */
package calls;

public interface DownloadTask extends DownloadCall {
    void enqueue(f9.e_2 callback);
}
