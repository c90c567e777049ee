/** Stand-in for androidx.compose.ui.text.intl.LocaleList under the invented name intl.TextLocaleList: the same class as l1.b. */
package intl

typealias TextLocaleList = l1.b
