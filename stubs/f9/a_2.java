/** Stand-in for okhttp3.Address under its obfuscated name: h = the URL (its d = host). */
package f9;

public final class a_2 {
    public final okhttp3.Address address;
    public final Url h;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.h = new Url(address.url());
    }

    /** okhttp3.HttpUrl with its obfuscated field d = host. */
    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }
    }
}
