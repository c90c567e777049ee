/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the invented name app.db.query.PlatformParagraphOptions: the same class as e1.v_2. */
package app.db.query

typealias PlatformParagraphOptions = e1.v_2
