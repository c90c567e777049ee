/*
 * Wraps one of three AndroidX contracts, chosen by kind, and forwards createIntent, parseResult
 * and getSynchronousResult to it. Results that arrive as ActivityResult are converted through
 * g.a_2.of on both the normal and the synchronous path. Other results, such as the permission
 * Boolean, pass through as they are. Any kind other than 2, 3 or 4 fails when the object is built
 * rather than when it is launched.
 */
package app.download.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the screens register, one class for several; kind picks which:
 * 2 requests one permission (input the permission name, result a Boolean grant), 3 starts an
 * activity for its result (input an Intent), 4 starts an IntentSender for its result (input an
 * IntentSenderRequest, used for the in-app update flow). Kinds 3 and 4 give the result as
 * g.a_2, the type the result callbacks cast to.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    // Fixed by the constructor; every call below goes to it.
    private final ActivityResultContract contract;

    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                this.contract = new ActivityResultContracts.StartActivityForResult();
                break;
            case 4:
                this.contract = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("unknown result contract " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return wrap(this.contract.parseResult(resultCode, intent));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult result = this.contract.getSynchronousResult(context, input);
        // A null synchronous result means the launch must go ahead. A non-null one, such as a
        // permission that is already granted, is rewrapped so its value goes through the same
        // conversion as parseResult.
        return result == null ? null : new SynchronousResult<>(wrap(result.getValue()));
    }

    private static Object wrap(Object result) {
        // Only ActivityResult values are converted; kinds 3 and 4 produce them, while kind 2
        // produces a Boolean.
        if (result instanceof ActivityResult) {
            return g.a_2.of((ActivityResult) result);
        }
        return result;
    }
}
