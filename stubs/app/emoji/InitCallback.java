/** Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under an invented name. */
package app.emoji;

public abstract class InitCallback {
    /** onInitialized(): the metadata loaded. */
    public void onInitialized() {
    }

    /** onFailed(throwable): loading the metadata failed. */
    public void onFailed(Throwable throwable) {
    }
}
