package com.welrobex.app.veldavio.utils

/**
 * A share link (or the text holding it) for the backend to resolve into what it points at.
 */
data class RedirectBody(val url: String)
