package com.welrobex.app.veldavio.room.v1

/**
 * 设置数据项
 */
data class BackupSettingsItem(
    val key: String,
    val value: Any             // 值
) {

}
