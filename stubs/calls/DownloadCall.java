/** Stand-in for okhttp3.Call under an invented name; j9.m_2 implements it. */
package calls;

public interface DownloadCall {
    void cancel();

    boolean isCanceled();
}
