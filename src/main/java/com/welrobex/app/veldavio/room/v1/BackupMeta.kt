package com.welrobex.app.veldavio.room.v1

/**
 * 备份文件元数据
 */
data class BackupMeta(
    val version: Int = 1,
    val backupTime: Long = System.currentTimeMillis(),
    val appVersion: String = "1.0.0",
    val appName: String = "VeldaVio",
    val appPackageName: String = "com.welrobex.app.doudownloader"
) {

}
