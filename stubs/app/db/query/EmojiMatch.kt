/** Stand-in for androidx.compose.ui.text.EmojiSupportMatch under the invented name app.db.query.EmojiMatch: the same class as e1.j_2. */
package app.db.query

typealias EmojiMatch = e1.j_2
