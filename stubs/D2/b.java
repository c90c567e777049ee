/** Stand-in for media3's DASH BaseUrl under its obfuscated name: a = url. */
package D2;

public final class b {
    public final String a;
    public final String serviceLocation;
    public final int priority;
    public final int weight;

    public b(String url, String serviceLocation, int priority, int weight) {
        this.a = url;
        this.serviceLocation = serviceLocation;
        this.priority = priority;
        this.weight = weight;
    }

    public b(String url) {
        this(url, url, 1, 1);
    }
}
