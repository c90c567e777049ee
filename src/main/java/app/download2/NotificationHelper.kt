/*
 * Posts and refreshes a download progress notification. notificationManager is fetched once when
 * the object is first used, and each showProgressNotification call builds a fresh notification and
 * posts it under the given id. Calling again with the same id replaces the earlier notification in
 * place.
 */
package app.download2

import com.welrobex.app.veldavio.R
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.google.android.gms.internal.measurement.d2_2

/**
 * 下载通知助手
 *
 * 用于在下载进度更新时显示通知
 */
object NotificationHelper {

    /**
     * 通知管理器
     */
    @JvmField
    val notificationManager: NotificationManager =
        d2_2.t().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        NotificationCompat.Builder(d2_2.t()).setSmallIcon(R.mipmap.ic_launcher)
    }

    /**
     * 显示或更新进度通知
     *
     * @param notificationId 通知 ID
     * @param maxValue 未使用
     * @param progress 进度值（0-100），不大于 0 时显示为不确定进度
     * @param title 通知标题
     * @param message 通知内容
     */
    fun showProgressNotification(
        notificationId: Int,
        maxValue: Int,
        progress: Int = 0,
        title: String,
        message: String? = null
    ) {
        // 创建通知
        val context = d2_2.t()
        // From Android 8 on, the notification shows only if a channel with this id has been
        // created; the id is fixed for every download.
        val builder = NotificationCompat.Builder(context, "download_notification").apply {
            setSmallIcon(R.mipmap.ic_launcher)
            setContentTitle(title)
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.bigText(message)
            setStyle(bigTextStyle)

            // 最大进度固定为 100
            setProgress(100, progress, progress <= 0)

            // 设置为进行中的通知（不可滑动删除）
            setOngoing(true)

            // 设置通知优先级为低
            setPriority(NotificationCompat.PRIORITY_LOW)

            // Later updates under the same id refresh silently instead of sounding or vibrating
            // again.
            setOnlyAlertOnce(true)
        }


        try {
            // 显示或更新通知
            notificationManager.notify(notificationId, builder.build())
        } catch (e: Exception) {

        }

    }
}
