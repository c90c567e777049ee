/*
 * Each property reads and writes the CacheEntry field it stands for and keeps no state of its own,
 * so a write under one name is read back at once under the other.
 */
package app.download

import app.db.migration.CacheEntry

// The loading_history row (CacheEntry) under the names CacheSyncTask uses; CacheEntry keeps them
// as width (platform), height (media type), json (content) and timestamp (createdAt).

var CacheEntry.platform: Int
    get() = width
    set(value) { width = value }

var CacheEntry.mediaType: Int
    get() = height
    set(value) { height = value }

var CacheEntry.content: String
    get() = json
    set(value) { json = value }

var CacheEntry.createdAt: Long
    get() = timestamp
    set(value) { timestamp = value }
