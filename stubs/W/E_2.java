/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name. */
package W;

/** How a selection grows: by character, word, paragraph or not at all. */
public enum E_2 {
    /**
     * Bare constants here; SelectionAdjustment is an interface whose values implement adjust.
     */
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate
}
