/*
 * Holds a sec_id, with an Int max_cursor starting at 0 and a count of 18.
 */
package com.welrobex.app.veldavio.utils

data class DouyinUserCollectInfoModel(
    val sec_id: String,
    val max_cursor: Int = 0,
    val count: Int = 18
)
