/** Stand-in for androidx.activity.result.ActivityResult under an invented name (resultCode and data as fields). */
package result;

import android.content.Intent;

public class ActivityResult implements app.result.LaunchResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the bare number, where the library's toString names RESULT_OK and
        // RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
