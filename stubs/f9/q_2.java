/** Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name. */
package f9;

/** w, x, y: connect, read and write timeouts in milliseconds (OkHttp's default 10 s each). */
public class q_2 {
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;

    public r_2 build() {
        return new r_2(this);
    }
}
