/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under an invented name: a
 * real contract; parseResult(data, resultCode) is parseResult with its arguments the other way round.
 */
package app.contract;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityContract extends ActivityResultContract<Object, Object> {
    public final Object parseResult(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }
}
