/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the invented name app.db.query.ClickableTarget: the same class as e1.k. */
package app.db.query

typealias ClickableTarget = e1.k
