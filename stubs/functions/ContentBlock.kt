/** Stand-in for a LazyGridScope.() -> Unit content block under the invented name functions.ContentBlock: the same type as A8.c_2 (Function1). */
package functions

typealias ContentBlock = A8.c_2
