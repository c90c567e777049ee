/*
 * Acts as one stage of a flow pipeline: each incoming value is converted, filtered or enriched
 * according to the fixed stage number, then passed to the downstream collector. The stages handle
 * Compose sizes, shared paging data, DataStore states, pairs, nullable values, media id queries
 * and folder records. For each input, a stage emits one result, drops the value or throws; no
 * stage emits more than once. The casts assume each stage only receives its expected input type,
 * so a mismatched value fails with a ClassCastException.
 */
package app.veldavio.flow

import androidx.compose.ui.geometry.Size
import app.download.task.FolderData
import app.download2.MediaRepository as DataRepository
import app.download2.DatabaseHolder
import datastore.DataState
import datastore.FinalState
import datastore.ReadErrorState
import datastore.StoreState
import datastore.UninitializedState
import flowops.CompletingFlow
import flowops.StartingFlow
import imagesize.Dimensions
import imagesize.ImageSize
import imagesize.PixelDimension
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import lambdas.QueryBlock
import media.PageTransform
import paging.CompletionCallback
import paging.NoCachedEvent
import paging.PageData
import paging.PageEventFlow
import paging.SharedPageData
import paging.StartCallback
import roomutil.DbRunner
import sorting.OrderComparator
import sqlutil.SqlStrings

/**
 * The stage number is fixed at construction and selects the branch; any value outside 0 to 6 takes
 * the folder branch.
 */
class StepRunner(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val stage: Int
) : FlowCollector<Any?> {
    override suspend fun emit(input: Any?) {
        when (stage) {
            0 -> {
                val size = input as Size
                // Unspecified maps to the original size; otherwise both sides must be at least 0.5
                // so rounding never yields zero, e.g. 100.6 by Infinity becomes 101 by undefined,
                // while 0.4 by 50 or a NaN side gives null.
                val imageSize = if (size == Size.Unspecified) ImageSize.ORIGINAL else {
                    if (size.width >= 0.5f && size.height >= 0.5f) {
                        ImageSize(
                            if (size.width.isFinite()) PixelDimension(size.width.roundToInt()) else Dimensions.UNDEFINED,
                            if (size.height.isFinite()) PixelDimension(size.height.roundToInt()) else Dimensions.UNDEFINED
                        )
                    } else null
                }
                // A null size is dropped rather than forwarded.
                if (imageSize != null) next.emit(imageSize)
            }
            1 -> {
                val shared = (input as SharedPageData)
                val cache = shared.cache
                // The cache's downstream events are wrapped with start and completion callbacks
                // bound to the same shared data.
                val events = cache.downstream as PageEventFlow
                val parent = shared.parent
                val tracked = CompletingFlow(
                    StartingFlow(StartCallback(shared, null), events),
                    CompletionCallback(shared, null, 0)
                )
                // The receivers come from the parent, so the new page data keeps the same UI and
                // hint channels.
                next.emit(PageData(tracked, parent.uiReceiver, parent.hintReceiver, CachedEventGetter(1, shared)))
            }
            4 -> {
                val state = (input as StoreState)
                // A final state rethrows its stored error, a data state emits its value, and an
                // uninitialized or read-error state throws an IllegalStateException.
                if (state is FinalState) throw state.error
                if (state is DataState) next.emit(state.value)
                else if (state is UninitializedState || state is ReadErrorState) throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else throw NoWhenBranchMatchedException()
            }
            // Null values are dropped; everything else passes through unchanged.
            3 -> if (input != null) next.emit(input)
            // Only the non-null second element of the pair is forwarded; the first is ignored.
            2 -> (input as Pair<*, *>).second.let { if (it != null) next.emit(it) }
            5 -> {
                // The events are wrapped in a transform, and the cached event is replaced so no
                // cached event is carried over.
                val pageData = (input as PageData)
                next.emit(
                    PageData(
                        TransformedEvents(pageData.events, PageTransform(2, null), 0),
                        pageData.uiReceiver,
                        pageData.hintReceiver,
                        NoCachedEvent.INSTANCE
                    )
                )
            }
            6 -> {
                // Only the first 10 ids are queried, so 12 ids produce 10 placeholders; an empty
                // list skips the database and emits an empty list.
                val ids = (input as List<*>).take(10)
                next.emit(
                    if (ids.isEmpty()) emptyList<Any?>()
                    else {
                        val builder = StringBuilder()
                        builder.append("SELECT * FROM red_media_item WHERE awemeId IN (")
                        SqlStrings.appendPlaceholders(ids.size, builder)
                        val sql = builder.append(")").toString()
                        // The rows are sorted with a comparator built from the same ids, because
                        // an IN clause alone does not fix the row order.
                        val rows = DbRunner.perform(
                            QueryBlock(28, sql, ids),
                            DatabaseHolder.downloadDao.database,
                            true,
                            false
                        )
                        (rows as List<*>).sortedWith(OrderComparator(1, ids))
                    }
                )
            }
            else -> {
                // If the user is missing, it is looked up by the item's unique id when that id is
                // non-empty; if none is found, an anonymous user is created and looked up by its
                // id.
                val folder = input as FolderData?
                if (folder != null && folder.user == null && (folder.item.uniqueId.length > 0)) {
                    val name = folder.item.uniqueId
                    folder.user = DatabaseHolder.downloadDao.findUser(name)
                }
                if (folder != null && folder.user == null) {
                    val user = DataRepository.createAnonymousUser()
                    val id = user.uniqueId
                    folder.user = DatabaseHolder.downloadDao.findUser(id)
                }
                // The folder is emitted even when it is null or when neither lookup found a user.
                next.emit(folder)
            }
        }
    }
}
