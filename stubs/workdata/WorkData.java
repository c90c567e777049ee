/** Stand-in for androidx.work.Data under an invented name: TAG = its log tag (Logger.tagWithPrefix("Data")). */
package workdata;

public final class WorkData {
    private WorkData() {
    }

    public static final String TAG = "WM-Data";
}
