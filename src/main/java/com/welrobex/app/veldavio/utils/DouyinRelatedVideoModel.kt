/*
 * Holds aweme_id and filterGids, paging from cursor 0 in pages of 18.
 */
package com.welrobex.app.veldavio.utils

data class DouyinRelatedVideoModel(
    val aweme_id: String,
    val filterGids: String,
    val max_cursor: Long = 0,
    val page_counts: Int = 18
)
