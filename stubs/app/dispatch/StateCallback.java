/** Stand-in for the ActivityResultCallback of rememberLauncherForActivityResult under an invented name: hands the result to the current onResult held in state. */
package app.dispatch;

public final class StateCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final androidx.compose.runtime.State onResultState;

    public StateCallback(int kind, androidx.compose.runtime.State onResultState) {
        this.kind = kind;
        this.onResultState = onResultState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onResultState.getValue()).invoke(result);
    }

    public void onResult(Object result) {
        onActivityResult(result);
    }
}
