/** Stand-in for the action of kotlinx.coroutines.flow.onEach under the invented name paging.EachAction. */
package paging

/** Runs for each value before it is passed on. */
fun interface EachAction {
    suspend operator fun invoke(value: Any?)
}
