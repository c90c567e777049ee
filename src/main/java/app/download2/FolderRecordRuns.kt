package app.download2

/** Runs the delete of one folder record (the name ActionDispatcher calls it by). */
suspend fun FolderRecordHandler.execute() = invoke()

/** Runs the save of one folder record to the phone (the name ActionDispatcher calls it by). */
suspend fun FolderRecordCollector.execute() = invoke()
