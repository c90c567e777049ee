/** Stand-in for androidx.compose.ui.text.TextLayoutResult under a third invented name: app.text.ParagraphLayout (the full class) implements it. */
package app.db.query;

public interface ParagraphLayout {
}
