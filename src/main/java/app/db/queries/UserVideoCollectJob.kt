/*
 * Turns a JSON response into collection rows for one author and stores each row in the video
 * activity's DAO and in MediaRepository. It follows the same parsing steps as fetchUserCollects,
 * but runs them inside a try block that logs any exception through AppUtils and prints its stack
 * trace. Unlike that function, it never updates any activity state. A code other than 200 returns
 * before the try block is reached.
 */
package app.db.queries

import app.download2.AppUtils
import app.download2.MediaRepository
import com.google.android.gms.internal.measurement.JsonParserUtil
import com.google.android.gms.internal.measurement.StorageUtil
import com.welrobex.app.veldavio.DyApplication
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1
import com.welrobex.app.veldavio.room.v1.CollectItem
import java.io.File

suspend fun fetchUserVideos(
    response: String,
    activity: DownloadUserVideoPagerActivityV1
) {
    val json = JsonParserUtil.parse(response).asObject()
    // The status check sits outside the try, so an exception from parsing the response or reading
    // code is not caught here.
    if (json.get("code").asInt() != 200) {
        return
    }
    try {
        val data = json.get("data").asObject()
        val cursor = data.get("cursor").asString()
        val has_more = data.get("has_more").asBoolean()
        val items = data.get("aweme_list").asArray().items
        // An empty aweme_list ends the call quietly, without logging.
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
            // Each item gets a cache path keyed by its id; for example, id 7 maps to
            // cover_collect_7.jpg.
            val coverSavePath = File(sDir, "cover_collect_$collectId.jpg").absolutePath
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
            MediaRepository.addCollect(collectItem)
        }
    } catch (e: Exception) {
        AppUtils.logError("Get collect info error: " + e.message)
        e.printStackTrace()
    }
}
