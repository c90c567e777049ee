package app.player;

import app.download2.DownloadFolderController;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's "delete" action, run on the IO dispatcher: deletes the shown item's record and
 * files through the folder controller (deleteFiles = flag), then drops the current awemeId
 * (relatedState) from the pager's awemeId list; without a relatedState (the image and music
 * players) the deleted item itself is dropped from the list.
 */
public final class PlayerActionHandlerIoAction extends s8.i_2 implements A8.e_2 {
    public final androidx.compose.runtime.MutableState relatedState;
    public final Object folderData;
    public final base.BaseActivity activity;
    public final boolean flag;
    public final androidx.compose.runtime.MutableState awemeIdListState;

    public PlayerActionHandlerIoAction(androidx.compose.runtime.MutableState relatedState, Object folderData, base.BaseActivity activity, boolean flag, androidx.compose.runtime.MutableState awemeIdListState, q8.c_2 completion) {
        super(2, completion);
        this.relatedState = relatedState;
        this.folderData = folderData;
        this.activity = activity;
        this.flag = flag;
        this.awemeIdListState = awemeIdListState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        PlayerActionHandlerIoAction task = (PlayerActionHandlerIoAction) n(p1, (q8.c_2) p2);
        m8.z_2 unit = m8.z_2.a;
        return task.r(unit);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        return new PlayerActionHandlerIoAction(relatedState, folderData, activity, flag, awemeIdListState, completion);
    }

    @Override
    public final Object r(Object obj) {
        m8.a_2.e(obj);
        DownloadFolderController controller = activity.getDownloadFolderController();
        Object item = folderData;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, cont) -> {
                        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> done = ok -> kotlin.Unit.INSTANCE;
                        if (item instanceof FolderVideoV1) {
                            return controller.deleteVideo((FolderVideoV1) item, flag, false, done, cont);
                        }
                        if (item instanceof FolderImageV1) {
                            return controller.deleteImage((FolderImageV1) item, flag, false, done, cont);
                        }
                        if (item instanceof FolderAudioV1) {
                            return controller.deleteAudio((FolderAudioV1) item, flag, false, done, cont);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Object current = relatedState != null ? relatedState.getValue() : item;
        Object list = awemeIdListState.getValue();
        if (list instanceof List) {
            ArrayList<Object> remaining = new ArrayList<Object>((List) list);
            remaining.remove(current);
            awemeIdListState.setValue(remaining);
        }
        return m8.z_2.a;
    }
}
