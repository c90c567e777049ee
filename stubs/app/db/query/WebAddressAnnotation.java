/** Stand-in for androidx.compose.ui.text.UrlAnnotation under the invented name app.db.query.WebAddressAnnotation: url = the URL. */
package app.db.query;

public final class WebAddressAnnotation {
    public final String url;

    public WebAddressAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WebAddressAnnotation && ((WebAddressAnnotation) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    /**
     * This names this class, where UrlAnnotation's toString names UrlAnnotation.
     */
    @Override
    public String toString() {
        return "WebAddressAnnotation(url=" + url + ")";
    }
}
