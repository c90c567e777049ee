/*
 * Parses a JSON response into collection rows for one author, saving each row to the activity's
 * DAO and to MediaRepository. A response whose code is not 200, or whose aweme_list is empty,
 * changes nothing. An item whose id matches the activity's collectId is also pushed into its
 * collectItemState.
 */
package app.db.queries

import app.download2.MediaRepository
import com.google.android.gms.internal.measurement.JsonParserUtil
import com.google.android.gms.internal.measurement.StorageUtil
import com.welrobex.app.veldavio.DyApplication
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1
import com.welrobex.app.veldavio.room.v1.CollectItem
import java.io.File

suspend fun fetchUserCollects(
    response: String,
    activity: DownloadUserCollectPagerActivityV1
) {

    val json = JsonParserUtil.parse(response).asObject()
    if (json.get("code").asInt() != 200) {
        return
    }
    val data = json.get("data").asObject()
    val cursor = data.get("cursor").asString()
    val has_more = data.get("has_more").asBoolean()
    val items = data.get("aweme_list").asArray().items
    // An empty aweme_list returns before the author block is read.
    if (items.size <= 0) {
        return
    }
    val author = data.get("author").asObject()
    val authorNickName = author.get("nickname").asString()
    val authorSecUid = author.get("sec_uid").asString()
    val authorUniqueId = author.get("unique_id").asString()
    for (value in items) {
        val it = value.asObject()
        val collectId = it.get("id").asString()
        val itCollectCover = it.get("cover").asString()
        val itCollectName = it.get("name").asString()
        val itCollectCount = it.get("statis").asObject().get("updated_to_episode").asInt()
        val appContext = DyApplication.appContext
        val sDir = StorageUtil.cacheDirPath()
        // The cover path is only computed here: for id 42 it is cover_collect_42.jpg inside the
        // cache directory.
        val coverSavePath = File(sDir, "cover_collect_$collectId.jpg")
            .absolutePath
        val collectItem = CollectItem(
            collectId,
            authorUniqueId,
            authorSecUid,
            itCollectName,
            itCollectCover,
            coverSavePath,
            itCollectCount
        )
        val collectAwemeDao = activity.collectItemDao()
        collectAwemeDao.insert(collectItem)
        // Only the item whose id equals the activity's collectId updates collectItemState, and
        // this happens after that item is inserted.
        if (collectItem.id == activity.collectId) {
            activity.collectItemState.value = collectItem
        }
        MediaRepository.addCollect(collectItem)
    }
}
