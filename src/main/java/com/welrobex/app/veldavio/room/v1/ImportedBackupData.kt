/*
 * Groups the parts of an imported backup. Each list is wrapped in an ImportItem that defaults to
 * an empty list, so a field left unset still gives a usable entry.
 */
package com.welrobex.app.veldavio.room.v1

data class ImportedBackupData(
    val users: ImportItem<List<RedUser>> = ImportItem(emptyList()),
    val mediaItems: ImportItem<List<RedMediaItem>> = ImportItem(emptyList()),
    val videos: ImportItem<List<FolderVideoV1>> = ImportItem(emptyList()),
    val images: ImportItem<List<FolderImageV1>> = ImportItem(emptyList()),
    val audios: ImportItem<List<FolderAudioV1>> = ImportItem(emptyList()),
    val collectItems: ImportItem<List<CollectItem>> = ImportItem(emptyList()),
    val backupMeta: BackupMeta = BackupMeta(),
    val settings: ImportItem<List<BackupSettingsItem>> = ImportItem(emptyList()),
    val importDir: String = ""
) {
    /**
     * Returns the seven ImportItem fields in a fixed order, from users through settings.
     * backupMeta and importDir are not included.
     */
    fun getImportList(): List<ImportItem<*>> {
        return mutableListOf<ImportItem<*>>().apply {
            add(users)
            add(mediaItems)
            add(videos)
            add(images)
            add(audios)
            add(collectItems)
            add(settings)
        }
    }
}
