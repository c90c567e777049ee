/** Stand-in for android.widget.TextView under the invented name shared.PingRepository (getTextMetricsParams). */
package shared;

public class PingRepository extends android.widget.TextView {
    public PingRepository(android.content.Context context) {
        super(context);
    }
}
