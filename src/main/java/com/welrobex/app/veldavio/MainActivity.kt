/*
 * Acts as the launch activity. `onCreate` sets up a startup condition before `super.onCreate`,
 * then runs one-time preference migrations, each guarded by a settings flag. It then picks the
 * service, starts background tasks, requests update info and registers an update listener. It also
 * starts a consent request, asks for storage permission on old Android and launches an init
 * coroutine. The update manager and listener registered in `onCreate` are kept in fields so
 * `onDestroy` can unregister that same pair under the same lock order. Each `onResume` launches
 * the paste coroutine.
 */
package com.welrobex.app.veldavio

import C6.b

import N1.c_2

import U.o_2

import Y5.I_2
import Y5.N_2
import Y5.S_2
import Y5.u_2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.viewModelScope

import base.BaseActivity
import app.callbacks.CallbackLambda
import app.dispatch3.ActionHandler as AppCallback
import app.db.migration.DarkThemeMode
import app.db.migration.DownloadVideoDao
import app.dispatch.TaskRunnable
import app.dispatch.UiTask
import app.download.DatabaseWarmupTask
import app.download.ui.ResultContract
import app.download2.AppConfig
import app.download2.AppPrefs
import app.download2.AppUtils
import app.download2.ConsentFormListener
import app.download2.ServiceCatalog
import app.lambdas.ConsentStateLambda
import app.lambdas.UpdateCheckLambda
import app.ui.preview.ActivityDeps
import app.ui.preview.AutoLoadPasteCoroutine
import app.ui.preview.MainActivityHandler
import app.ui.preview.MainActivityInitCoroutine
import app.ui.preview.MainActivityToastLambda
import app.ui.preview.SettingsMigrationTask
import app.ui.preview.StartupScanTask
import app.splash.SplashKeepCondition

import app.core.G0_2

import com.google.android.gms.internal.measurement.d2_2

import d.l_2

import f6.i_2
import f6.n_2

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.Timer

class MainActivity : BaseActivity() {
    init {
        Timer()
    }

    val resultLauncher = k(
        ResultContract(4),
        CallbackLambda(3)
    )

    /**
     * Both stay null until `onCreate` registers the listener, and `onDestroy` sets them back to
     * null.
     */
    private var registeredUpdateManager: C6.d_2? = null
    private var registeredUpdateListener: ActivityDeps? = null

    public override fun onCreate(bundle: Bundle?) {
        l_2.a(this)
        // API 31 and above use `c_2`, older versions use `G0_2`. Either one is set up with `n()`
        // before `super.onCreate`.
        val localDensity: G0_2 = if (Build.VERSION.SDK_INT >= 31) c_2(this) else G0_2(this)
        localDensity.n()
        super.onCreate(bundle)
        getActionBar()?.hide()
        // The element is 0 on both paths. SplashKeepCondition receives this same IntRef along with
        // `startTime`, so it sees any later change to it.
        val status = Ref.IntRef()
        if (bundle != null) {
            status.element = 0
        }
        val startTime = System.currentTimeMillis()
        localDensity.z(SplashKeepCondition(this, startTime, status))

        val app = AppUtils.app
        adPlatform = b.k_2
        adAppId = "ca-app-pub-0000000000"
        intent.getIntExtra("type", -1)

        // Migrate custom_video_folder_value etc.
        if (!AppPrefs.store.a("settings_1_5_7", false)) {
            AppPrefs.store.g("settings_1_5_7", true)
            val list = listOf("folder_nickname", "folder_aweme_id")
            // All three keys get "folder_nickname,folder_aweme_id".
            AppPrefs.replaceString(
                "custom_video_folder_value",
                list.joinToString(",")
            )
            AppPrefs.replaceString(
                "custom_image_folder_value",
                list.joinToString(",")
            )

            AppPrefs.replaceString(
                "custom_muisc_folder_value",
                list.joinToString(","))
        }

        if (!AppPrefs.store.a("settings_1_6_0", false)) {
            AppPrefs.store.g("settings_1_6_0", true)
            val viewModel = downloadViewModel2()

            // The warmup runs on IO in the view model's scope.
            viewModel.viewModelScope.launch(Dispatchers.IO) { DatabaseWarmupTask(viewModel).run() }
        }
        // Migrate old folder lists
        if (!AppPrefs.store.a("settings_1_8_0", false)) {
            AppPrefs.store.g("settings_1_8_0", true)
            val customVideoFolderValues = AppPrefs.getStringOr("custom_video_folder_value", "")
            // Blank parts are dropped, so an empty stored value yields "folder_media" alone.
            // "folder_nickname,folder_aweme_id" becomes
            // "folder_media,folder_nickname,folder_aweme_id".
            val resultVideo = customVideoFolderValues.split(",").filterNot { it.isBlank() }
            val mutableVideoList = resultVideo.toMutableList()
            // Add folder_media to the first element
            mutableVideoList.add(0, "folder_media")

            AppPrefs.putString("custom_video_folder_value", mutableVideoList.joinToString(","))

            val customImageFolderValues = AppPrefs.getStringOr("custom_image_folder_value", "")
            val resultImage = customImageFolderValues.split(",").filterNot { it.isBlank() }
            val mutableImageList = resultImage.toMutableList()
            // Add folder_media to the first element
            mutableImageList.add(0, "folder_media")

            AppPrefs.putString("custom_image_folder_value", mutableImageList.joinToString(","))

            val customMusicFolderValues = AppPrefs.getStringOr("custom_muisc_folder_value", "")
            val resultMusic = customMusicFolderValues.split(",").filterNot { it.isBlank() }
            val mutableMusicList = resultMusic.toMutableList()
            // Add folder_media to the first element
            mutableMusicList.add(0, "folder_media")

            AppPrefs.putString("custom_muisc_folder_value", mutableMusicList.joinToString(","))

        }

        // Default settings while settings_1_6_3 is unset
        if (!AppPrefs.store.a("settings_1_6_3", false)) {
            downloadViewModel().flagFlow.value = true
            downloadViewModel().textFlow.value = getString(2131886672)
            AppPrefs.putBoolean("setting_auto_load_paste", true)
            // `putInt` takes the value first and the key second.
            AppPrefs.putInt(5, "setting_download_task_limit")
            AppPrefs.putBoolean("setting_download_when_restart", true)
            AppPrefs.putBoolean("show_download_list_item_detail", true)
            AppPrefs.putBoolean("show_download_list_item_download_button", true)
            AppPrefs.putBoolean("setting_download_music", true)
            AppPrefs.putBoolean("download_repeat", true)
            AppPrefs.putBoolean("setting_live_image", false)
            AppPrefs.putBoolean("setting_save_file_to_phone", true)
            AppPrefs.putBoolean("show_controls_in_preview", true)
            AppPrefs.putBoolean("downoad_options_net_video", true)
            val context = DyApplication.context
            d2_2.n().launch(Dispatchers.IO) { SettingsMigrationTask(this@MainActivity).execute() }
        }

        val serviceIndex = AppPrefs.store.b(0, "setting_service_index")
        // A stored index at or beyond the catalog size falls back to 0. For example, with 3
        // services a stored 5 becomes 0.
        val index = if (serviceIndex >= ServiceCatalog.services.size) {
            0
        } else {
            serviceIndex
        }
        AppConfig.changeServices(index)

        val sharedPreferences = getSharedPreferences("dou_preferences", 0)
        // A null value is treated as empty. StartupScanTask runs whenever initAudio is empty.
        val initAudio = sharedPreferences.getString("initAudio", "") ?: ""
        if (initAudio.isEmpty()) {
            val context = DyApplication.context
            d2_2.n().launch(Dispatchers.IO) { StartupScanTask(this@MainActivity).execute() }
        }
        // Success runs MainActivityHandler on executor `i_2.a`, and failure runs
        // CallbackLambda(4). An exception while setting up the task is printed and startup
        // continues.
        try {
            val task = o_2(this, 22).i()
            val executor = i_2.a
            task.b(executor, TaskRunnable(14, MainActivityHandler(this, 0)))
            task.a(executor, CallbackLambda(4))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Play Core in-app update check
        val updateHolder = synchronized(b::class.java) {
            if (b.a == null) {
                val appContext: Context? = applicationContext
                val holder = DownloadVideoDao(appContext ?: this)
                b.a = DarkThemeMode(holder)
            }
            b.a
        }
        val updateManager = (updateHolder.provider as D6.c_2).a() as C6.d_2
        val packageName = updateManager.c.packageName
        val updateService = updateManager.a
        val connection = updateService.a
        val updateInfoTask: n_2

        // With no connection, the error -9 is logged only when PlayCore logging is enabled at
        // level 6 (Log.ERROR), and the task is failed immediately.
        if (connection == null) {
            val errorArgs = arrayOf<Any>(-9)
            val logger = C6.i_2.e
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", D6.k.h(logger.a, "onError(%d)", errorArgs))
            }
            val exceptionTranslator = E6.a_2(-9)
            updateInfoTask = n_2()
            updateInfoTask.j(exceptionTranslator)
        } else {
            val logArgs = arrayOf<Any>(packageName)
            C6.i_2.e.g("requestUpdateInfo(%s)", logArgs)
            val taskSource = f6.h()
            // The request is posted to the connection's handler, and `updateInfoTask` completes
            // through `taskSource`.
            val requestRunnable = C6.e_2(updateService, taskSource, packageName, taskSource)
            val postedRunnable = C6.e_2(connection, taskSource, taskSource, requestRunnable, 2)
            connection.a().post(postedRunnable)

            updateInfoTask = taskSource.a
        }

        val updateListener = ActivityDeps(this, updateManager)
        registeredUpdateManager = updateManager
        registeredUpdateListener = updateListener
        // The locks are taken as manager first, then registry, the same order `onDestroy` uses.
        synchronized(updateManager) {
            val listenerRegistry = updateManager.b
            synchronized(listenerRegistry) {
                listenerRegistry.a.g("registerListener")
                listenerRegistry.d.add(updateListener)
                listenerRegistry.a()
            }
        }

        val successHandler = UpdateCheckLambda(18, updateManager, this)
        val successListener = TaskRunnable(15, successHandler)
        // The success listener runs on `i_2.a`; no failure listener is attached here.
        updateInfoTask.b(i_2.a, successListener)

        val dyApplication = application as DyApplication
        dyApplication.pendingCallback = AppCallback(10, dyApplication, this)

        val androidXConversionUtilsKt = ConsentStateLambda(15)
        val usageReporting = x6.f(5)
        // The value is stored in `O6.b.g` even when null. The consent request runs only when it is
        // non-null.
        val importantFilesDirectory = (Y5.b.c(this).I as I_2).a() as N_2?
        O6.b.g = importantFilesDirectory
        if (importantFilesDirectory != null) {
            val isUserCanceled = ConsentFormListener(this, androidXConversionUtilsKt)
            val failureCallback = CallbackLambda(androidXConversionUtilsKt, 28)
            // `e` is set under lock `d` before `S_2` is handed to the consent client's executor.
            synchronized(importantFilesDirectory.d) {
                importantFilesDirectory.e = true
            }
            val consentClient = importantFilesDirectory.b
            val useExecutorsForStrictMode = S_2(consentClient, this, usageReporting, isUserCanceled, failureCallback, 0)
            (consentClient.E as u_2).execute(useExecutorsForStrictMode)
        }

        // Applies only below API 29. A non-zero check result means the permission is not granted,
        // since PERMISSION_GRANTED is 0. The app then either shows a rationale on the UI thread or
        // requests the permission directly.
        if (Build.VERSION.SDK_INT < 29 && R5.a_2.i(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                runOnUiThread(UiTask(26, this))
            } else {
                requestLauncher.J("android.permission.WRITE_EXTERNAL_STORAGE")
            }
        }

        val context = DyApplication.context
        // The init coroutine runs on IO in the scope from `d2_2.n()`.
        d2_2.n().launch(Dispatchers.IO, block = MainActivityInitCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        val callback = MainActivityToastLambda(this, 3)
        e.c_2.a(this, q0.d_2(callback, true, 2027425437))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val app = AppUtils.app
    }

    override fun onResume() {
        super.onResume()
        val app = AppUtils.app
        val context = DyApplication.context
        // Launched on Main at every resume, not only the first one.
        d2_2.n().launch(Dispatchers.Main, block = AutoLoadPasteCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    override fun onRestoreInstanceState(bundle: Bundle) {
        super.onRestoreInstanceState(bundle)
    }

    override fun onDestroy() {
        super.onDestroy()
        val context = DyApplication.context
        // After `d2_2.S()`, the pair stored in `onCreate` is unregistered. The fields are then
        // cleared, so a repeated call skips the unregister.
        d2_2.S()
        val manager = registeredUpdateManager
        val listener = registeredUpdateListener
        if (manager != null && listener != null) {
            synchronized(manager) {
                val listenerRegistry = manager.b
                synchronized(listenerRegistry) {
                    listenerRegistry.a.g("unregisterListener")
                    listenerRegistry.d.remove(listener)
                    listenerRegistry.a()
                }
            }
        }
        registeredUpdateManager = null
        registeredUpdateListener = null
    }

    companion object {
        @JvmField
        val defaultType: Int = 0
    }

}
