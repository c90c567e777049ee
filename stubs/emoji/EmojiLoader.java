/** Stand-in for androidx.emoji2.text.EmojiCompat as compose-ui's EmojiCompatStatus reaches it, under an invented name: instance() = EmojiCompat.get() (emoji.EmojiManager). */
package emoji;

public final class EmojiLoader {
    private EmojiLoader() {
    }

    public static EmojiManager instance() {
        return EmojiManager.get();
    }
}
