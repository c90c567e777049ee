/** Stand-in for compose-ui EmojiCompatStatus's init callback under an invented name: sets the loading state (a MutableState of Boolean) to true once the emoji font loaded. */
package emojistate;

public class LoadStateCallback extends app.emoji.InitCallback {
    /** The state the font load state is read from (androidx.compose.runtime.MutableState). */
    public final Object state;
    /** Whoever registered the callback. */
    public final Object owner;
    /** The font load state once known: FixedState(true) or FixedState(false); null while loading. */
    public volatile FixedState result;

    public LoadStateCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
        }
        result = new FixedState(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        result = new FixedState(false);
    }
}
