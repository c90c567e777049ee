/** Stand-in for androidx.compose.ui.text.TextLinkStyles under the invented name app.db.query.LinkStyles: the same class as text.StyledSpan. */
package app.db.query

typealias LinkStyles = text.StyledSpan
