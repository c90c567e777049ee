package com.welrobex.app.veldavio.utils

/**
 * Asks the second platform's backend for a user's profile by the user's id (the one in the
 * user's link), with no paging fields.
 */
data class TikTokUserInfoModel(val unique_id: String)
