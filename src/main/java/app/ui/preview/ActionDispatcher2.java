/*
 * Bundles up to four operands and a mode number into one no-argument action, so a single class can
 * carry several unrelated UI callbacks: route handling, player toggling, building download cards,
 * copying values into T2_2 or app.slider.E0_2 fields, a branch on the U2 state of a T2_2, download
 * menu commands, and rebuilding a u.p0_2. Each constructor fills the four operand slots in its own
 * order, and every constructor except the generic one fixes the mode. a() then casts the slots
 * back according to the mode. A caller must pair a mode with operands in the slot layout its
 * branch expects, because a mismatch only shows up as a ClassCastException when the action runs.
 */
package app.ui.preview;

import android.content.Context;
import android.media.MediaPlayer;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.download.ui.CardInfo;
import app.download.ui.ResourceData;
import app.download2.DownloadMode2;
import app.download2.DownloadsControlLambda;
import app.download2.DownloadsTaskLambda;
import app.navigation2.TopLevelDestination;
import app.ui.TogglePlayTask;

import app.slider.T2_2;
import app.slider.U2;
import app.slider.n1;

import java.util.ArrayList;
import java.util.Map;

public final class ActionDispatcher2 implements functions.Action {
    /**
     * Selects the branch taken by a(). The dedicated constructors fix it at 1, 4, 5 or 6, while
     * the generic constructor accepts any value, and values outside 0 to 6 reach the default
     * branch.
     */
    public final int mode;
    /**
     * The four operand slots hold differently typed values depending on the mode; each branch of
     * a() shows how a slot is cast.
     */
    public final Object operandD;
    public final Object operandE;
    public final Object operandF;
    public final Object operandG;

    /**
     * The generic constructor stores first in operandE, second in operandF, third in operandD and
     * fourth in operandG. For example, mode 0 expects the route consumer first, the
     * TopLevelDestination second, the scope third and the E0_2 fourth.
     */
    public ActionDispatcher2(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.operandE = first;
        this.operandF = second;
        this.operandD = third;
        this.operandG = fourth;
    }

    public ActionDispatcher2(M8.y_2 coroutineScope, MediaPlayer mediaPlayer, String str, i0.Z mutableState2) {
        this.mode = 1;
        this.operandD = coroutineScope;
        this.operandE = mediaPlayer;
        this.operandF = str;
        this.operandG = mutableState2;
    }

    public ActionDispatcher2(app.slider.E0_2 connectionController, q1.c_2 newValue, u.i0_2 animationSpec, u.i0_2 animationSpec2, u.i0_2 animationSpec3) {
        this.mode = 5;
        this.operandG = connectionController;
        this.operandE = newValue;
        this.operandF = animationSpec;
        this.operandD = animationSpec2;
    }

    /**
     * Mode 4 layout: T2_2 in operandE, scope in operandD, u.c_2 in operandF, and in operandG the
     * A8.a_2 that the fallback path attaches to its job.
     */
    public ActionDispatcher2(T2_2 sheetState, M8.y_2 coroutineScope, u.c_2 animatable, A8.a_2 action) {
        this.mode = 4;
        this.operandE = sheetState;
        this.operandD = coroutineScope;
        this.operandF = animatable;
        this.operandG = action;
    }

    public ActionDispatcher2(ResourceData option, Object source, runtime.MutableState2 menuExpanded, runtime.MutableState2 deleteMode, runtime.MutableState2 dialogVisible) {
        this.mode = 6;
        this.operandE = option;
        this.operandF = menuExpanded;
        this.operandD = deleteMode;
        this.operandG = dialogVisible;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        Object argG = this.operandG;
        Object argD = this.operandD;
        Object argE = this.operandE;
        Object argF = this.operandF;
        // Every branch except mode 2 returns this shared unit value; mode 2 returns whatever
        // C6.b.l makes of the card collection.
        m8.z_2 unit = m8.z_2.a;
        switch (this.mode) {
            case 0:
                ((A8.c_2) (B8.j_2) argE).b(((TopLevelDestination) argF).route);
                // The route is handed to the consumer in operandE before the DelayedRefresh lambda
                // over operandG goes to M8.B_2.y with the scope in operandD.
                M8.B_2.y((M8.y_2) argD, null, null, (scope, cont) -> new DelayedRefresh((app.slider.E0_2) argG).execute((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 1:
                T8.e_2 defaultDispatcher = M8.L_2.a;
                T8.d_2 dispatcher = T8.d_2.E;
                // Only this branch and mode 6 pass T8.d_2.E as the second argument of M8.B_2.y;
                // the others pass null.
                M8.B_2.y((M8.y_2) argD, dispatcher, null, new TogglePlayTask((MediaPlayer) argE, (String) argF, (i0.Z) argG, null), 2);
                return unit;
            case 2:
                // Mode 2 collects one CardInfo per file of the post. operandE is the RedMediaItem,
                // operandF its video list, operandD its image list, and operandG the RedUser whose
                // nickname is copied into every card.
                o8.b resource = C6.b.v();
                RedMediaItem redMediaItem = (RedMediaItem) argE;
                // Type 1 reads only the video list and type 2 only the image list, and any other
                // type leaves the collection empty. For example, a type 1 item with three
                // FolderVideoV1 entries yields three cards, and a type 3 item yields none.
                if (redMediaItem.getType() == 1) {
                    for (FolderVideoV1 folderVideoV1 : (ArrayList<FolderVideoV1>) argF) {
                        String awemeId = redMediaItem.getAwemeId();
                        String nickName = ((RedUser) argG).getNickName();
                        String cover = redMediaItem.getCover();
                        String title = redMediaItem.getTitle();
                        String description = redMediaItem.getDescription();
                        long duration = folderVideoV1.getDuration();
                        String screenValue = folderVideoV1.getScreenValue();
                        long fileSize = folderVideoV1.getFileSize();
                        long id = folderVideoV1.getId();
                        boolean watermark = folderVideoV1.getWatermark();
                        resource.add(new CardInfo(awemeId, nickName, cover, title, description, 1, 3, duration, screenValue, fileSize, null, 0, false, id, watermark, 7168));
                    }
                }
                if (redMediaItem.getType() == 2) {
                    for (FolderImageV1 folderImageV1 : (ArrayList<FolderImageV1>) argD) {
                        String awemeId2 = redMediaItem.getAwemeId();
                        String nickName2 = ((RedUser) argG).getNickName();
                        String privatePath = folderImageV1.getPrivatePath();
                        String title2 = redMediaItem.getTitle();
                        String description2 = redMediaItem.getDescription();
                        String screenValue2 = folderImageV1.getScreenValue();
                        long fileSize2 = folderImageV1.getFileSize();
                        boolean isLive = folderImageV1.isLive();
                        long id2 = folderImageV1.getId();
                        // Image cards use the file's private path where video cards use the post
                        // cover, fix the duration at 0L and take the live flag from the file.
                        resource.add(new CardInfo(awemeId2, nickName2, privatePath, title2, description2, 2, 3, 0L, screenValue2, fileSize2, null, 1, isLive, id2, false, 1024));
                    }
                }
                return C6.b.l(resource);
            case 3:
                T2_2 sheetState = (T2_2) argE;
                // Mode 3 overwrites three u.i0_2 fields of the T2_2 in place. Only the generic
                // constructor can produce this mode, with the T2_2 first and the values second,
                // third and fourth.
                sheetState.e = (u.i0_2) argF;
                sheetState.f = (u.i0_2) argD;
                sheetState.c = (u.i0_2) argG;
                return unit;
            case 4:
                T2_2 sheetState2 = (T2_2) argE;
                // When the T2_2 reports U2.Expanded and the map from d.e().a also has a
                // PartiallyExpanded key, the u.c_2 and the T2_2 are each handed to M8.B_2.y in
                // turn. Otherwise a single n1 call is made.
                if ((U2) sheetState2.d.c.getValue() == U2.Expanded && ((Map) sheetState2.d.e().a).containsKey(U2.PartiallyExpanded)) {
                    u.c_2 animatable = (u.c_2) argF;
                    M8.y_2 coroutineScope = (M8.y_2) argD;
                    M8.B_2.y(coroutineScope, null, null, new d0.l1_2(animatable, null), 3);
                    M8.B_2.y(coroutineScope, null, null, new d0.m1_2(sheetState2, null), 3);
                    return unit;
                }
                M8.m0_2 job = M8.B_2.y((M8.y_2) argD, null, null, new n1(sheetState2, null), 3);
                // Only the fallback path uses operandG: the action is wrapped in W.o0_2 and given
                // to c0 on the returned job.
                job.c0(new W.o0_2(5, (A8.a_2) argG));
                return unit;
            case 5:
                app.slider.E0_2 connectionController = (app.slider.E0_2) argG;
                connectionController.c.setValue((q1.c_2) argE);
                connectionController.d = (u.i0_2) argF;
                connectionController.e = (u.i0_2) argD;
                return unit;
            case 6:
                ((i0.Z) argF).setValue(Boolean.FALSE);
                String key = ((ResourceData) argE).value;
                if (key.equals("start_all")) {
                    Context context = DyApplication.appContext;
                    M8.y_2 scope = d2_2.n();
                    T8.e_2 startDispatcher = M8.L_2.a;
                    // start_all and stop_all each take a fresh scope from d2_2.n() on every click
                    // rather than a scope supplied by the caller.
                    M8.B_2.y(scope, T8.d_2.E, null, new DownloadsTaskLambda(2, null), 2);
                } else if (key.equals("stop_all")) {
                    Context context = DyApplication.appContext;
                    M8.y_2 scope = d2_2.n();
                    T8.e_2 stopDispatcher = M8.L_2.a;
                    M8.B_2.y(scope, T8.d_2.E, null, new DownloadsControlLambda(2, null), 2);
                } else if (key.equals("delete_all")) {
                    // The delete mode is set before L0.c_2.d is called on the dialog state, so the
                    // mode is already in place when that state changes.
                    DownloadMode2 deleteMode = DownloadMode2.ALL;
                    ((i0.Z) argD).setValue(deleteMode);
                    L0.c_2.d((i0.Z) argG, true);
                }
                return unit;
            default:
                // operandE and operandD are the new pair of numbers, and operandF holds the cached
                // pair in C and D. Number.equals is used, so an Integer 1 and a Float 1.0 count as
                // different.
                u.F_2 observerHandle = (u.F_2) argF;
                Number number = observerHandle.C;
                Number number1 = (Number) argE;
                boolean equals = number1.equals(number);
                Number number2 = (Number) argD;
                if (!equals || !number2.equals(observerHandle.D)) {
                    observerHandle.C = number1;
                    observerHandle.D = number2;
                    u.E_2 spec = (u.E_2) argG;
                    u.F0_2 typeConverter = observerHandle.E;
                    observerHandle.G = new u.p0_2(spec, typeConverter, number1, number2, null);
                    observerHandle.K.b_2.setValue(Boolean.TRUE);
                    observerHandle.H = false;
                    observerHandle.I = true;
                }
                return unit;
        }
    }
}
