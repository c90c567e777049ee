/** Stand-in for androidx.compose.ui.text.ParagraphStyle under the invented name app.db.query.ParagraphFormat: the same class as e1.t_2. */
package app.db.query

typealias ParagraphFormat = e1.t_2
