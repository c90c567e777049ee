/** Stand-in for a pager's page content (@Composable PagerScope.(page: Int) -> Unit, a Function4 of scope, page, composer and flags) under the invented name composables.ComposableContent. */
package composables

typealias ComposableContent = Function4<Any?, Any?, Any?, Any?, Any?>
