/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the invented name app.db.query.LinkTarget: the same class as e1.l_2. */
package app.db.query

typealias LinkTarget = e1.l_2
