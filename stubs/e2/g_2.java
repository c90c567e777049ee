/** Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its obfuscated name: p = load(callback). */
package e2;

public interface g_2 {
    /** load(loaderCallback): loads the emoji metadata and reports to the callback (C = onLoaded, B = onFailed). */
    void p(q9.g_2 loaderCallback);
}
