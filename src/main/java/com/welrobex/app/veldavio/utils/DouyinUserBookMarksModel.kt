/*
 * Holds a book_id, paging from max_cursor 0 with count 18.
 */
package com.welrobex.app.veldavio.utils

data class DouyinUserBookMarksModel(
    val book_id: String,
    val max_cursor: Long = 0,
    val count: Int = 18
)
