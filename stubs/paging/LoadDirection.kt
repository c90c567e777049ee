/** Stand-in for androidx.paging.LoadType under the invented name paging.LoadDirection. */
package paging

enum class LoadDirection { REFRESH, PREPEND, APPEND }
