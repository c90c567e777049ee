/*
 * Wraps a single sec_id string and has no paging fields, unlike the other models.
 */
package com.welrobex.app.veldavio.utils

data class DouyinUserInfoModel(val sec_id:String)
