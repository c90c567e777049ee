/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the invented name app.db.query.AnnotationRange: the same class as e1.e_2. */
package app.db.query

typealias AnnotationRange = e1.e_2
