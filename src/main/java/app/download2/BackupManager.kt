/*
 * Backs up the app's database tables and a fixed set of stored preferences, and provides the
 * helpers to read such a backup back in. backup() writes each table as one JSON array file into a
 * cleared cache folder, adds a meta object and a settings list, zips the folder and passes the zip
 * to DownloadManager for saving. For restore, unzip extracts an archive, countRecords counts a
 * file's array elements, and importFile streams one array into the database in batches through
 * insertRecords. The file-name constants tie the two directions together: they name the files
 * written, pick the record class in fileTypes and pick the DAO insert.
 */
package app.download2

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.welrobex.app.veldavio.DyApplication
import com.welrobex.app.veldavio.R
import com.welrobex.app.veldavio.room.v1.BackupMeta
import com.welrobex.app.veldavio.room.v1.BackupSettingsItem
import com.welrobex.app.veldavio.room.v1.CollectItem
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import unnamed.MediaType as FileType

/**
 * Holds one shared gson instance, so backup and import encode and decode numbers the same way: a
 * JSON 5 comes back as Int 5, 3000000000 as Long, and 1.5 as Double.
 */
object BackupManager {
    /** A whole number read into an Any (a setting's value) comes back as the Int it was written from. */
    val gson: Gson = GsonBuilder().setObjectToNumberStrategy { reader ->
        ToNumberPolicy.LONG_OR_DOUBLE.readNumber(reader).let { if (it is Long && it.toInt().toLong() == it) it.toInt() else it }
    }.create()
    /**
     * Gives a timestamp with no colons or spaces, so it can sit inside a file name.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault())
    val USERS_FILE = "users.json"
    val MEDIA_ITEMS_FILE = "media_items.json"
    val VIDEOS_FILE = "videos.json"
    val IMAGES_FILE = "images.json"
    val AUDIOS_FILE = "audios.json"
    val COLLECT_ITEMS_FILE = "collect_items.json"
    /**
     * Maps each table file to the class its records are read back as. A new table needs an entry
     * here, a write in backup and a branch in insertRecords, all under the same name.
     */
    val fileTypes = mapOf(
        Pair(USERS_FILE, RedUser::class.java),
        Pair(MEDIA_ITEMS_FILE, RedMediaItem::class.java),
        Pair(VIDEOS_FILE, FolderVideoV1::class.java),
        Pair(IMAGES_FILE, FolderImageV1::class.java),
        Pair(AUDIOS_FILE, FolderAudioV1::class.java),
        Pair(COLLECT_ITEMS_FILE, CollectItem::class.java)
    )
    val BATCH_SIZE = 1000

    /**
     * Returns success(true) only after every step has finished. Any exception is printed and
     * returned as a failure, not thrown, so callers must check the Result.
     */
    @JvmName("backup") suspend fun backup(): Result<Boolean> {
        try {
            val context: Context = com.google.android.gms.internal.measurement.d2_2.t()
            val tempDir = File(context.cacheDir, "backup_temp")
            // Clearing the folder first stops files left by an earlier failed run from ending up
            // in the new zip. mkdirs then recreates it empty.
            tempDir.deleteRecursively()
            tempDir.mkdirs()

            val database = DaoHolder.dao

            // All six tables are loaded fully into memory before any file is written.
            val users = database.getAllUsers()
            val mediaItems = database.getAllMediaItems()
            val videos = database.getAllVideos()
            val images = database.getAllImages()
            val audios = database.getAllAudios()
            val collectItems = database.getAllCollectItems()

            // Each table goes to its own file as a single JSON array, under the names that
            // importFile and fileTypes expect.
            writeJsonList(tempDir, USERS_FILE, users, gson)
            writeJsonList(tempDir, MEDIA_ITEMS_FILE, mediaItems, gson)
            writeJsonList(tempDir, VIDEOS_FILE, videos, gson)
            writeJsonList(tempDir, IMAGES_FILE, images, gson)
            writeJsonList(tempDir, AUDIOS_FILE, audios, gson)
            writeJsonList(tempDir, COLLECT_ITEMS_FILE, collectItems, gson)

            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // Records the version code and name, the creation time in epoch milliseconds, the app
            // label and the package name. It is written as one JSON object, not an array.
            val configurationInfo = BackupMeta(
                packageInfo.versionCode,
                System.currentTimeMillis(),
                packageInfo.versionName.toString(),
                context.getString(R.string.app_name),
                packageInfo.packageName
            )

            writeJson(tempDir, "meta.json", configurationInfo)

            // Each entry pairs a preference key with its current value, read with the same default
            // the code supplies here. Values are Boolean, Int or String.
            val settings = mutableListOf<BackupSettingsItem>().apply {
                add(
                    BackupSettingsItem(
                        "setting_auto_load_paste",
                        AppSettings.mmkv.decodeBool("setting_auto_load_paste", false)
                    )
                )
                add(
                    BackupSettingsItem(
                        "setting_download_when_restart",
                        AppSettings.mmkv.decodeBool("setting_download_when_restart", false)
                    )
                )
                // An Int-valued setting. Thanks to gson's number strategy it reads back as Int,
                // not Double.
                add(
                    BackupSettingsItem(
                        "setting_download_task_limit",
                        AppSettings.mmkv.readInt(0, "setting_download_task_limit")
                    )
                )
                add(
                    BackupSettingsItem(
                        "show_download_list_item_download_button",
                        AppSettings.mmkv.decodeBool("show_download_list_item_download_button", false)
                    )
                )
                add(
                    BackupSettingsItem(
                        "setting_download_music",
                        AppSettings.mmkv.decodeBool("setting_download_music", false)
                    )
                )
                add(
                    BackupSettingsItem(
                        "setting_save_file_to_phone",
                        AppSettings.mmkv.decodeBool("setting_save_file_to_phone", false)
                    )
                )
                add(
                    BackupSettingsItem(
                        "download_repeat",
                        AppSettings.mmkv.decodeBool("download_repeat", false)
                    )
                )
                add(
                    BackupSettingsItem(
                        "setting_live_image",
                        AppSettings.mmkv.decodeBool("setting_live_image", false)
                    )
                )
                add(
                    BackupSettingsItem(
                        "setting_delete_file_in_storage",
                        AppSettings.mmkv.decodeBool("setting_delete_file_in_storage", false)
                    )
                )
                add(
                    BackupSettingsItem(
                        "show_refresh_in_card",
                        AppSettings.mmkv.decodeBool("show_refresh_in_card", false)
                    )
                )
                add(
                    BackupSettingsItem(
                        "download_show_image_grid",
                        AppSettings.mmkv.decodeBool("download_show_image_grid", false)
                    )
                )
                add(BackupSettingsItem("file_show_grid", AppSettings.mmkv.decodeBool("file_show_grid", false)))
                add(BackupSettingsItem("file_asc", AppSettings.mmkv.decodeBool("file_asc", false)))
                // String settings are read through AppSettings.getString with an empty default, so
                // a key that was never set is backed up as an empty string.
                add(BackupSettingsItem("file_sort_value", AppSettings.getString("file_sort_value", "")))
                add(
                    BackupSettingsItem(
                        "custom_video_file_name_value",
                        AppSettings.getString("custom_video_file_name_value", "")
                    )
                )
                add(
                    BackupSettingsItem(
                        "custom_video_folder_value",
                        AppSettings.getString("custom_video_folder_value", "")
                    )
                )
                add(
                    BackupSettingsItem(
                        "custom_image_file_name_value",
                        AppSettings.getString("custom_image_file_name_value", "")
                    )
                )
                add(
                    BackupSettingsItem(
                        "custom_image_folder_value",
                        AppSettings.getString("custom_image_folder_value", "")
                    )
                )
                add(
                    BackupSettingsItem(
                        "custom_muisc_file_name_value",
                        AppSettings.getString("custom_muisc_file_name_value", "")
                    )
                )
                add(
                    BackupSettingsItem(
                        "custom_muisc_folder_value",
                        AppSettings.getString("custom_muisc_folder_value", "")
                    )
                )

                add(
                    BackupSettingsItem(
                        "downoad_options_media_type",
                        AppSettings.mmkv.readInt(0, "downoad_options_media_type")
                    )
                )
                // This key and the next one default to true, unlike the other boolean settings, so
                // a key that was never set is recorded as true.
                add(
                    BackupSettingsItem(
                        "downoad_options_local_video",
                        AppSettings.mmkv.decodeBool("downoad_options_local_video", true)
                    )
                )
                add(
                    BackupSettingsItem(
                        "downoad_options_net_video",
                        AppSettings.mmkv.decodeBool("downoad_options_net_video", true)
                    )
                )
                add(
                    BackupSettingsItem(
                        "downoad_options_filter_local_videos",
                        AppSettings.mmkv.decodeBool("downoad_options_filter_local_videos", false)
                    )
                )
                add(
                    BackupSettingsItem(
                        "downoad_options_filter_net_videos",
                        AppSettings.mmkv.decodeBool("downoad_options_filter_net_videos", false)
                    )
                )
            }

            // Written as a JSON array of key/value objects.
            writeJson(tempDir, "settings.json", settings)


            val backupFileName =
                "${context.getString(R.string.app_name)}_backup_${dateFormat.format(Date())}.zip"

            // If this returns null, File(parent, child) treats the file name as a path on its own.
            val tempBackupDir: File? =
                context.getExternalFilesDir(null)
            val backupFile = File(tempBackupDir, backupFileName)

            // Packs every file in tempDir, so the archive holds meta.json, settings.json and the
            // six table files at its root.
            tempDir.zip(backupFile)
            val dirUri = DyApplication.backupPath
            // The zip is handed to saveToMediaStore only when splitExternalPath returns a value,
            // and only its first element is passed on. Otherwise the zip stays in the app's
            // external files folder. The trailing lambda deletes that local copy, and
            // saveToMediaStore decides when it runs.
            val parentDir = DownloadManager.splitExternalPath(File(dirUri, backupFileName))
            if (parentDir != null) {
                DownloadManager.saveToMediaStore(context, backupFile, backupFileName, parentDir.first, FileType.ZIP) {
                    backupFile.delete()
                }
            }

            // On an exception this line is skipped, but the next backup clears the folder when it
            // starts.
            tempDir.deleteRecursively()

            return Result.success(true)
        } catch (e: Exception) {
            e.printStackTrace()
            return Result.failure(e)
        }
    }

    /**
     * Picks the DAO insert by file name. The casts are unchecked because of generic erasure, so
     * the elements must already be the matching class, as importFile produces when given the class
     * from fileTypes for the same name. A name that matches no constant throws
     * IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    fun insertRecords(fileName: String, records: ArrayList<Any>) {
        when {
            fileName == USERS_FILE -> {
                DaoHolder.dao.insertUsers(records as List<RedUser>)
            }

            fileName == MEDIA_ITEMS_FILE -> {
                DaoHolder.dao.insertMediaItems(records as List<RedMediaItem>)
            }

            fileName == VIDEOS_FILE -> {
                DaoHolder.dao.insertVideos(records as List<FolderVideoV1>)
            }

            fileName == IMAGES_FILE -> {
                DaoHolder.dao.insertImages(records as List<FolderImageV1>)
            }

            fileName == AUDIOS_FILE -> {
                DaoHolder.dao.insertAudios(records as List<FolderAudioV1>)
            }

            fileName == COLLECT_ITEMS_FILE -> {
                DaoHolder.dao.insertCollectItems(records as List<CollectItem>)
            }

            else -> throw IllegalArgumentException("Unsupported file type for insertion: $fileName")
        }
    }

    @Throws(IOException::class)
    fun unzip(zipFile: File, targetDirectory: File) {
        ZipInputStream(BufferedInputStream(FileInputStream(zipFile))).use { zis ->
            var entry: ZipEntry?
            while (zis.nextEntry.also { entry = it } != null) {
                // canonicalPath resolves ".." segments, so an entry named ../x.json points outside
                // the target and is skipped. The added separator stops a sibling folder whose name
                // starts with the target's name, such as backup_temp2 next to backup_temp, from
                // passing the check.
                val file = File(targetDirectory, entry!!.name)
                // Skip entries whose path would end up outside the target directory
                if (!file.canonicalPath.startsWith(targetDirectory.canonicalPath + File.separator)) {
                    zis.closeEntry()
                    continue
                }
                file.parentFile?.mkdirs()
                // copyTo reads only the current entry, because ZipInputStream signals end of
                // stream at each entry's boundary.
                FileOutputStream(file).use { fos ->
                    zis.copyTo(fos)
                }
                zis.closeEntry()
            }
        }
    }

    /**
     * Inserts records in groups of batchSize. For example, 2500 records with batchSize 1000 go in
     * as 1000, 1000 and then the remaining 500 after the loop, for a total of 2500. With a
     * batchSize of 0 or less, the size check is true after every add, so each record is inserted
     * on its own. The file must hold a top-level JSON array, or beginArray throws.
     */
    fun importFile(
        inputDir: File,
        fileName: String,
        fileType: Class<*>,
        gson: Gson,
        batchSize: Int,
    ) {
        // Reads the JSON array lazily, one record at a time
        val recordsFlow = iterator<Any> {
            // The iterator builder pauses at each yield, so only one decoded record and the
            // current batch are in memory at a time. The file is opened only when forEach asks for
            // the first element, and it is closed after the array ends or on an exception.
            JsonReader(FileReader(File(inputDir, fileName))).use { reader ->
                reader.beginArray()
                while (reader.hasNext()) {
                    yield(gson.fromJson<Any>(reader, fileType))
                }
                reader.endArray()
            }
        }
        // insertRecords receives the same list object every time, and the list is cleared right
        // after each insert.
        val recordsBatch = ArrayList<Any>()
        var totalImported = 0


        recordsFlow.forEach { record ->
            recordsBatch.add(record)
            if (recordsBatch.size >= batchSize) {
                insertRecords(fileName, recordsBatch)
                totalImported += recordsBatch.size
                recordsBatch.clear()
                /**
                 * Prints a progress line with the running total after each full batch.
                 */
                println("已导入 $totalImported 条 $fileName 记录...")
            }
        }


        // Inserts the last partial batch. When the count is an exact multiple of batchSize, this
        // list is already empty.
        if (recordsBatch.isNotEmpty()) {
            insertRecords(fileName, recordsBatch)
            totalImported += recordsBatch.size
            recordsBatch.clear()
        }

        println("$fileName 导入完成，总计处理 $totalImported 条记录。")
    }

    /**
     * Streams items into one array without building the whole JSON string in memory. Each item is
     * serialised by its runtime class, so the list's element type does not limit which fields are
     * written. Elements must be non-null because of item!!.
     */
    fun writeJsonList(file: File, fileName: String, list: List<Any?>, gson: Gson) {
        val destFile = File(file, fileName)
        FileWriter(destFile).use { writer ->
            val jsonWriter = JsonWriter(writer)
            jsonWriter.beginArray()
            for (item in list) {
                gson.toJson(item, item!!::class.java, jsonWriter)
            }
            jsonWriter.endArray()
            // Flushing pushes buffered JSON into the FileWriter before use closes it.
            jsonWriter.flush()
        }
    }

    /**
     * Builds the whole JSON string in memory before writing it as UTF-8 bytes. That suits the
     * small meta and settings files, and any existing file is replaced.
     */
    fun writeJson(file: File, fileName: String, obj: Any?) {
        val destFile = File(file, fileName)
        val json = gson.toJson(obj)
        FileOutputStream(destFile).use {
            it.write(json.toByteArray(Charsets.UTF_8))
        }
    }

    /**
     * Counts the top-level array elements with skipValue, so nothing is decoded into objects. A
     * missing file gives 0. Any read error, including a top-level object such as meta.json, is
     * printed and also gives 0, so 0 does not tell an empty file from an unreadable one.
     */
    fun countRecords(fromDir: File, fileName: String): Long {
        val file = File(fromDir, fileName)
        if (!file.exists()) return 0

        return try {
            FileReader(file).use { reader ->
                val jsonReader = JsonReader(reader)
                jsonReader.beginArray()
                var count = 0L
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue()
                    count++
                }
                jsonReader.endArray()
                count
            }
        } catch (e: Exception) {
            println("计数 $fileName 失败: ${e.message}")
            0
        }
    }

    /**
     * Adds only regular files, named by their path relative to the receiver, so empty subfolders
     * are left out. destinationFile has to lie outside the receiver, or the walk could reach the
     * zip while it is being written. In backup the zip goes to the external files folder, while
     * the source is under cacheDir.
     */
    fun File.zip(destinationFile: File) {
        java.util.zip.ZipOutputStream(BufferedOutputStream(FileOutputStream(destinationFile)))
            .use { zos ->
                val sourceDir = this
                sourceDir.walkTopDown().filter { it.isFile }.forEach { file ->
                    val zipFileName = file.relativeTo(this).path

                    zos.putNextEntry(ZipEntry(zipFileName))
                    file.inputStream().use { it.copyTo(zos) }
                    zos.closeEntry()
                }
            }
    }
}
