/** Stand-in for the ads SDK's AdRequest under an invented name: params = its internal request parameters. */
package adrequest;

public class AdRequestData {
    /** The request parameters handed to the loader. */
    public final Object params;

    public AdRequestData(Object params) {
        this.params = params;
    }
}
