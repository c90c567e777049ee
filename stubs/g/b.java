/** Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name (d = onActivityResult). */
package g;

import androidx.activity.result.ActivityResultCallback;

public interface b extends ActivityResultCallback<Object> {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}
