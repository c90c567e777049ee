package com.welrobex.app.veldavio.utils

/**
 * Asks for one post's details by its id, as the redirect reply gave it.
 */
data class DouyinVideoModel(val aweme_id: String)
