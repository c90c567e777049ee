/** Stand-in for androidx.paging's GenerationalViewportHint under the invented name paging.LoadHint. */
package paging

/** Where the viewport is: the paging generation and the index of the item accessed. */
class LoadHint(val generationId: Int, val index: Int)
