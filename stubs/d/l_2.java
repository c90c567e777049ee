/** Stand-in for androidx.activity.EdgeToEdge under its obfuscated name (a = enable). */
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class l_2 {
    private l_2() {}

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
