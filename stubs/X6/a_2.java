/** Stand-in for a Google services library class (X6.a_2): an analytics event sink; n(params) logs the app-exception event with params. */
package X6;

import android.os.Bundle;

public interface a_2 {
    void n(Bundle params);
}
