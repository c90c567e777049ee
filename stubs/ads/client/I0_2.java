/** Stand-in for the ads SDK's runnable that finishes initialization off the calling thread, under its obfuscated name. */
package ads.client;

public class I0_2 implements Runnable {
    public final J0_2 client;
    public final int kind;

    public I0_2(J0_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.c();
    }
}
