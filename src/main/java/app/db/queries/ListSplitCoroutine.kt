/*
 * After a short delay, rebuilds four lists from the current filtered items, splitting them once by
 * media type and once by the loading flag. Items missing from the previous snapshot are marked
 * ready and appended to the result list: the loading ones when filterUser is true and the rest
 * when autoSelect is true. The result list is then reordered as sortMode and viewOption ask, and
 * the snapshot is replaced by the current items.
 */
package app.db.queries

import app.download.PostInfo
import app.download2.AppConfig
import app.download2.MediaType
import app.math.AppUtils
import B8.x_2
import i0.X0_2
import i0.Z
import kotlinx.coroutines.delay
import n8.m_2
import n8.n_2
import s0.o_2

internal suspend fun ListSplitCoroutine(
    videoSource: x_2,
    userSource: x_2,
    videoSelected: x_2,
    userSelected: x_2,
    resultList: o_2,
    filterVideo: Z,
    knownItems: Z,
    filterUser: Z,
    autoSelect: Z,
    sortMode: Z,
    viewOption: Z,
    items: List<*>,
    sizeState: X0_2,
    selectionEnabled: Z
) {
    // After the pause, all four target lists are emptied and refilled from scratch, so entries
    // never pile up across calls.
    delay(AppConfig.shortDelayMillis)

    (videoSource.C as o_2).clear()
    (userSource.C as o_2).clear()
    (videoSelected.C as o_2).clear()
    (userSelected.C as o_2).clear()

    val newItems = ArrayList<PostInfo>()
    val iterator = (filterVideo.value as List<*>).iterator()
    while (iterator.hasNext()) {
        val media = iterator.next() as PostInfo
        // Each item lands in exactly one of videoSource or userSource, decided by whether its type
        // is VIDEO.
        if (media.mediaType == MediaType.VIDEO) {
            (videoSource.C as o_2).add(media)
        } else {
            (userSource.C as o_2).add(media)
        }

        // Independently of its type, the loading flag puts each item into exactly one of
        // videoSelected or userSelected.
        if (media.loading.value as Boolean) {
            (videoSelected.C as o_2).add(media)
        } else {
            (userSelected.C as o_2).add(media)
        }

        // List.contains relies on PostInfo equality to decide what is new; when knownItems is
        // empty, every item counts as new.
        if (!(knownItems.value as List<*>).contains(media)) {
            newItems.add(media)
        }
    }

    // Items not seen before are marked ready and added to the result list
    if (newItems.isNotEmpty()) {
        val filteredUser = (filterUser.value as Boolean)
        if (filteredUser) {
            val selected = ArrayList<PostInfo>()
            val selectedIterator = newItems.iterator()
            while (selectedIterator.hasNext()) {
                val item = selectedIterator.next()
                if (item.loading.value as Boolean) {
                    selected.add(item)
                }
            }

            val readyItems = ArrayList<PostInfo>(n_2.i0(selected, 10))
            val readyIterator = selected.iterator()
            while (readyIterator.hasNext()) {
                val item = readyIterator.next()
                // The ready flag is set on the same PostInfo object held in the source lists, so
                // the change shows there too.
                item.ready.value = true
                readyItems.add(item)
            }
            resultList.addAll(readyItems)
        }

        // When both flags are true, the loading and non-loading new items are both added, so every
        // new item ends up in the result list.
        if ((autoSelect.value as Boolean)) {
            val selected = ArrayList<PostInfo>()
            val selectedIterator = newItems.iterator()
            while (selectedIterator.hasNext()) {
                val item = selectedIterator.next()
                if (!(item.loading.value as Boolean)) {
                    selected.add(item)
                }
            }

            val readyItems = ArrayList<PostInfo>(n_2.i0(selected, 10))
            val readyIterator = selected.iterator()
            while (readyIterator.hasNext()) {
                val item = readyIterator.next()
                item.ready.value = true
                readyItems.add(item)
            }
            resultList.addAll(readyItems)
        }

        // A sortMode of 1 or 2 calls m_2.F0 with a different ViewModelState argument; any other
        // value skips both calls.
        if ((sortMode.value as Number).toInt() == 1) {
            m_2.F0(resultList, ViewModelState(0))
        }

        if ((sortMode.value as Number).toInt() == 2) {
            m_2.F0(resultList, ViewModelState(1))
        }

        // When viewOption is false, m_2.F0 is also called with a DataRepository built over items.
        if (!(viewOption.value as Boolean)) {
            m_2.F0(resultList, DataRepository(0, items))
        }

        // For example, 5 result entries against a 5-element sizeState set selectionEnabled to
        // true, while 4 against 5 set it to false.
        val allSelected = resultList.size == (sizeState.value as List<*>).size
        AppUtils.setBooleanState(selectionEnabled, allSelected)
    }

    // The snapshot is saved even when nothing was new, so the next call compares against this
    // call's items.
    knownItems.value = filterVideo.value
}
