/** Stand-in for androidx.compose.ui.text.SpanStyle under the invented name app.db.query.SpanFormat: the same class as e1.F_2. */
package app.db.query

typealias SpanFormat = e1.F_2
