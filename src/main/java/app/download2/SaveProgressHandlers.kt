/*
 * Three callbacks share two Ref.IntRef counters. Each save callback bumps the shared count and
 * then calls the batch handler, which reads count and total from the refs at that moment and
 * passes them to the progress dialog.
 */
package app.download2

import com.welrobex.app.veldavio.room.v1.FolderImageV1
import kotlin.jvm.internal.Ref

/**
 * Progress of a batch save (MediaActionHandler "downloadtolocal" for images): each call shows
 * count of total with the title on the host screen's progress state, which ends by itself once
 * count reaches total. item is the batch's first image and kind the batch type (1 = images).
 */
class BatchProgressHandler(
    val count: Ref.IntRef,
    val total: Ref.IntRef,
    val host: DownloadHost,
    val item: FolderImageV1?,
    val title: String,
    val kind: Int
) : (Int) -> Any? {
    /**
     * The code argument is not read. The dialog gets count.element and total.element as they
     * stand, so with total 5 the third save shows 3 of 5.
     */
    override fun invoke(code: Int): Any? {
        host.activity.progressDialog().update(count.element, total.element, title, true)
        return Unit
    }
}

/** Success callback of one image save (handed the public copy's path): counts it, then reports the batch progress. */
class ImageSavedHandler(
    val image: FolderImageV1,
    val count: Ref.IntRef,
    val progress: (Int) -> Any?,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(path: Any?): Any? {
        // The increment happens before progress runs, so the first save reports 1, not 0.
        count.element++
        return progress(count.element)
    }
}

/** Success callback of a live photo's video save: counts it, then reports the batch progress. */
class LiveVideoSavedHandler(
    val kind: Int,
    val count: Ref.IntRef,
    val progress: (Int) -> Any?
) : (Any?) -> Any? {
    override fun invoke(path: Any?): Any? {
        count.element++
        return progress(count.element)
    }
}
