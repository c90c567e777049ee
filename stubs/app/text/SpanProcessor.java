/** Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback under an invented name: processSpan(text, start, end, state) returns whether to go on. */
package app.text;

public interface SpanProcessor {
    boolean processSpan(CharSequence charSequence, int start, int end, SpanState state);
}
