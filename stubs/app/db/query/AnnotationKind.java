/** Stand-in for androidx.compose.ui.text.AnnotationType (the kind a saved AnnotatedString range records) under the invented name app.db.query.AnnotationKind. */
package app.db.query;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
