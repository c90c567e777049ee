/** Stand-in for androidx.paging's PageFetcherSnapshot (its doLoad) under the invented name paging.PageLoader. */
package paging

/** Loads the pages a viewport hint asks for in one direction. */
abstract class PageLoader {
    abstract suspend fun load(direction: LoadDirection, hint: LoadHint)

    companion object {
        /** doLoad(loader, loadType, generationalHint). */
        @JvmStatic
        suspend fun loadWithHint(loader: PageLoader, direction: LoadDirection, hint: LoadHint) {
            loader.load(direction, hint)
        }
    }
}
