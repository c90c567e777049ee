/** Stand-in for ActivityResultRegistry's CallbackAndContract under an invented name: the callback and the contract registered for a key. */
package app.result;

import androidx.activity.result.ActivityResultCallback;

public final class ResultLauncher {
    public final app.contract.ActivityContract contract;
    public final ActivityResultCallback<Object> callback;

    @SuppressWarnings("unchecked")
    public ResultLauncher(app.contract.ActivityContract contract, ActivityResultCallback<?> callback) {
        this.contract = contract;
        this.callback = (ActivityResultCallback<Object>) callback;
    }
}
