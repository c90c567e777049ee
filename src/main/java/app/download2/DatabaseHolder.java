package app.download2;

import android.content.Context;

import app.download.task.ComponentRegistry;
import app.download.task.DatabaseRef;
import base.Unit;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.AppRoomDatabase;
import functions.Callback;
import internal.SuspendLambda;
import intrinsics.CoroutineSingletons;
import scheduling.DispatcherConstants;
import scope.CoroutineBuilders;

public abstract class DatabaseHolder
{
    /**
     * Built once when the class is first loaded; both DAO fields below come from this single
     * instance, so every caller shares one database.
     */
    public static final AppRoomDatabase database;
    public static final ComponentRegistry downloadDao;
    public static final DatabaseRef folderDao;
    public static final DatabaseRef recordDao;
    /** The media DAO under the name the cleanup code uses for its folder-row deletions. */
    public static final ComponentRegistry registry;
    /** The collect_item DAO. */
    public static final dao.CollectItemDao collectItemDao;
    /** The folder_audios_v1 DAO. */
    public static final dao.FolderAudioDao folderAudioDao;

    static {
        Context context = DyApplication.appContext;
        // The result of b() is cast to AppRoomDatabase; the name "dy_database" picks the on-disk
        // file, so changing it opens a new, empty database.
        database = (AppRoomDatabase) z1_2.V(d2_2.t(),AppRoomDatabase.class,
                "dy_database").b();
        downloadDao = database.getVideoDao();
        folderDao = database.getLoadingHistoryDao();
        recordDao = folderDao;
        registry = downloadDao;
        collectItemDao = database.getCollectItemDao();
        folderAudioDao = database.getFolderAudioDao();
    }

    /**
     * The Kotlin callers' form of runInBackground: runs the suspend block (a Function1 of its
     * continuation) to the end on the calling thread, so its rows are stored before the caller goes on.
     */
    public static void queryInBackground(Object block) {
        new A2.f(block).run();
    }

    // Runs the callback on the IO dispatcher.
    public static Object runInBackground(final Callback callback,final SuspendLambda continuationImpl) {
        // withContext may suspend; in that case the suspended marker must go back to the caller
        // unchanged so the coroutine can resume later.
        Object object = CoroutineBuilders.withContext(DispatcherConstants.IO, new SuspendRunner(callback,null),continuationImpl);
        if(object==CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        // When withContext finishes without suspending, its own result is dropped and Unit is
        // returned instead.
        return Unit.INSTANCE;
    }

}
