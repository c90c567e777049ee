/*
 * Implements a single-method callback whose body is picked by an integer code fixed at
 * construction, with two untyped captured objects serving as that body's target and extra
 * argument. The bodies cover toolbar and list setup, drawing and size tracking, preference and
 * observable-state updates, and database reads that step a prepared statement over a connection
 * and map each row into download or media records. Cases 6 and 23 build further ActionRunner
 * instances (codes 5 and 24) and hand them on, so those bodies run later, when the receiving code
 * invokes them. Most cases return the shared unit value, while a few return a built object, a row
 * list or null. Every Throwable raised inside is rethrown without wrapping.
 */
package app.player;

import android.R;
import android.content.Context;
import android.content.res.Resources;

import androidx.media3.exoplayer.ExoPlayer;

import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.CollectItem;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.slider.A1_2;
import app.slider.H3_2;
import app.slider.I3_2;
import app.slider.T2_2;
import app.slider.W3_2;
import app.slider.u2_2;

import app.download.PostInfo;
import app.db.migration.EntityInserter;
import app.db.migration.MediaHolder;
import migration.MigrationStep;
import app.download2.AppPrefs;
import preview.ItemContent;
import app.ui.preview.ListItemGetter;
import app.ui.preview.ListItemLambda;
import app.pullrefresh.DownloadEvent;
import queries.ItemBuilder;
import aweme.stats.AwemeStats;
import aweme.stats.DownloadData;
import task.CollectDao;
import app.download.task.ComponentRegistry;
import app.download.task.DaoProvider;
import task.DownloadResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One callback class shared by many call sites; switch_field selects which body runs.
public final class ActionRunner implements A8.c_2 {
    /**
     * Selects the branch of b that runs; any value without its own case (including negatives or
     * values above 28) falls into the default database branch.
     */
    public final int switch_field;
    /**
     * Captured object cast per case and used as the branch's main receiver; its expected type
     * differs by case, so a mismatched code and object fail with ClassCastException only when b
     * runs.
     */
    public final Object primary;
    /**
     * Second captured object, also cast per case; several branches accept null here (cases 5 and 7
     * treat null as "always close").
     */
    public final Object secondary;

    /**
     * General constructor: the caller must pair the code with objects of the types that case casts
     * to, since nothing is checked here.
     */
    public ActionRunner(int switchValue, Object primary, Object secondary) {
        switch_field = switchValue;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixed to case 22; the first argument only picks this overload and is not kept.
     */
    public ActionRunner(I3_2 ignored, u.v0_2 transformState, i0.Z sizeState) {
        switch_field = 22;
        primary = transformState;
        secondary = sizeState;
    }

    /**
     * Each case casts input to the type it expects, so the caller must pass the matching argument
     * type for the chosen code.
     */
    @Override
    public final Object b(Object input) {
        try {
            // Shared unit value returned by every branch that has no result of its own.
            m8.z_2 unit = m8.z_2.a;
            Object extra = secondary;
            Object target = primary;
            switch (switch_field) {
                // Restarts the user-like download listing: the cursor goes back to "0" and the
                // preference keyed by secUid is set to the empty string before the view model is
                // reset. Refreshing is turned on before the loading state is written, and the
                // getClass calls on input and loadingState throw NullPointerException when either
                // is null.
                case 0:
                    {
                        ((Boolean) input).getClass();
                        UserLikeDownloadActivity activity = (UserLikeDownloadActivity) target;
                        activity.cursorId = "0";
                        AppPrefs.putString(activity.secUid, "");
                        activity.getViewModel().reset();
                        ((DownloadEvent) extra).setRefreshing(true);
                        P8.m0_2 loadingState = activity.getViewModel().loadingState;
                        Boolean value = Boolean.FALSE;
                        loadingState.getClass();
                        loadingState.n(null, value);
                        return unit;
                    }
                // Stores the filter text twice: the list of pieces left after applying the
                // activity's separator goes into the observable state, and the raw text goes into
                // the "filter_download_user" preference.
                case 1:
                    {
                        String[] separators = new String[1];
                        String text = (String) input;
                        B8.l_2.f("it", text);
                        separators[0] = ((UserLikeDownloadActivity) target).separator;
                        Iterable parts = J8.m_2.H1(text, separators);
                        // Each piece is converted with R1 and then toString; the capacity argument
                        // only sizes the list.
                        ArrayList trimmed = new ArrayList<>(n8.n_2.i0(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(J8.m_2.R1(part).toString());
                        }
                        // Pieces of length zero are dropped, so input such as only separators
                        // leaves an empty list in the state while the preference still keeps the
                        // raw text.
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object item : trimmed) {
                            if (((String) item).length() > 0) {
                                nonEmpty.add(item);
                            }
                        }
                        ((i0.Z) extra).setValue(nonEmpty);
                        AppPrefs.putString("filter_download_user", text);
                        return unit;
                    }
                // The Throwable is not inspected; only target.a(null) is called, after the
                // getClass call on extra, which throws if extra is null.
                case 2:
                    {
                        Throwable error = (Throwable) input;
                        ((V8.b) extra).getClass();
                        ((V8.c_2) target).a(null);
                        return unit;
                    }
                // Builds a block from extra and the text and passes it to y together with the
                // target and the UNDISPATCHED start value.
                case 3:
                    {
                        e1.g_2 text = (e1.g_2) input;
                        M8.z_2 start = M8.z_2.UNDISPATCHED;
                        W.J_2 block = new W.J_2((U0.l0_2) extra, text, null);
                        M8.B_2.y((M8.y_2) target, null, start, block, 1);
                        return unit;
                    }
                // Applies the selection to the manager first, then forwards the same selection to
                // the follow-up callback in extra, so the manager is updated before that listener
                // runs.
                case 4:
                    {
                        W.D_2 selection = (W.D_2) input;
                        ((W.k0_2) target).m(selection);
                        ((A8.c_2) extra).b(selection);
                        return unit;
                    }
                // Runs the action in target, then closes the menu unless extra is present and its
                // check returns false; a null extra always closes. Case 6 builds its copy entry
                // with extra null and its select-all entry with a check.
                case 5:
                    {
                        O.g_2 menu = (O.g_2) input;
                        ((A8.a_2) target).a();
                        W.K_2 closeCheck = (W.K_2) extra;
                        if (closeCheck != null ? ((Boolean) closeCheck.a()).booleanValue() : true) {
                            menu.close();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Fills the text toolbar with copy and select-all entries.
                        boolean allSelected = false;
                        N.a_2 builder = (N.a_2) input;
                        builder.a();
                        L.o0_2 autofillType = L.o0_2.Autofill;
                        W.k0_2 manager = (W.k0_2) target;
                        // The copy entry is added only when i() returns true; its action has a
                        // null extra, so choosing it always closes the menu.
                        boolean canCopy = manager.i();
                        W.K_2 copyCall = new W.K_2(manager, 5);
                        Context context = (Context) extra;
                        Resources resources = context.getResources();
                        ActionRunner copyAction = new ActionRunner(5, copyCall, null);
                        r.F_2 items = builder.a;
                        if (canCopy) {
                            Object copyKey = O.e_2.b;
                            String label = resources.getString(android.R.string.copy);
                            items.a(new O.d_2(copyKey, label, android.R.attr.actionModeCopyDrawable, copyAction));
                        }
                        L.o0_2 secondAutofillType = L.o0_2.Autofill;
                        R0.w_2 fieldValue = manager.k();
                        W.p0_2 registry = manager.a;
                        // allSelected becomes true when the list is empty or when every item with
                        // non-empty text has a selection whose span equals the text length.
                        // Example: texts of lengths 5 and 0 with a selection from offset 0 to 5 on
                        // the first give abs(0 - 5) = 5, so everything counts as selected and the
                        // empty item is skipped.
                        ArrayList selectables = registry.c(fieldValue);
                        check: {
                            if (!selectables.isEmpty()) {
                                int size = selectables.size();
                                for (int index = 0; index < size; index++) {
                                    W.o_2 selectable = (W.o_2) selectables.get(index);
                                    e1.g_2 text = selectable.d();
                                    if (text.D.length() != 0) {
                                        W.D_2 selection = (W.D_2) registry.a().e(selectable.a);
                                        // A missing selection or a span shorter than the text
                                        // (e.g. 2 to 4 on a 5-character text gives 2) breaks out
                                        // and keeps allSelected false.
                                        if (selection == null
                                                || Math.abs(selection.a.b - selection.b.b) != text.D.length()) {
                                            break check;
                                        }
                                    }
                                }
                            }
                            allSelected = true;
                        }
                        // The select-all entry runs manager action 7, and the menu closes only
                        // when the manager check 6 returns true.
                        W.K_2 selectAllClose = new W.K_2(manager, 6);
                        W.K_2 selectAllCall = new W.K_2(manager, 7);
                        Resources resources1 = context.getResources();
                        ActionRunner selectAllAction = new ActionRunner(5, selectAllCall, selectAllClose);
                        // Select-all is offered only when not everything is already selected, so a
                        // full selection shows copy alone.
                        if (!allSelected) {
                            Object selectAllKey = O.e_2.d;
                            String label = resources1.getString(android.R.string.selectAll);
                            items.a(new O.d_2(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable,
                                    selectAllAction));
                        }
                        builder.a();
                        return unit;
                    }
                // Same flow as case 5 with a different check type in extra: run target, then close
                // unless a present check returns false.
                case 7:
                    {
                        O.g_2 menu = (O.g_2) input;
                        ((A8.a_2) target).a();
                        W.I0_2 closeCheck = (W.I0_2) extra;
                        if (closeCheck != null ? ((Boolean) closeCheck.a()).booleanValue() : true) {
                            menu.close();
                        }
                        return unit;
                    }
                // Fills a lazy row from the list held in the target state. The item count is read
                // once here, so items added later appear only when this runs again.
                case 8:
                    {
                        E.h scope = (E.h) input;
                        B8.l_2.f("$this$LazyRow", scope);
                        List items = (List) ((i0.Z) target).getValue();
                        int size = items.size();
                        ListItemGetter keyGetter = new ListItemGetter(1, items);
                        ListItemLambda content = new ListItemLambda(5, items, (DownloadUserVideoPagerActivityV1) extra);
                        // The integer passed to q0.d_2 is given as it stands and is not derived
                        // here.
                        scope.p(size, null, keyGetter, new q0.d_2(content, true, 802480018));
                        return unit;
                    }
                // The position argument is ignored; the captured PostInfo, not anything derived
                // from input, is what reaches the target callback.
                case 9:
                    {
                        A0.b position = (A0.b) input;
                        ((A8.c_2) target).b((PostInfo) extra);
                        return unit;
                    }
                // Lazy column over the target list itself, with the observable state in extra
                // passed through to each item's content builder.
                case 10:
                    {
                        E.h scope = (E.h) input;
                        B8.l_2.f("$this$LazyColumn", scope);
                        int size = ((List) target).size();
                        ItemBuilder keyBuilder = new ItemBuilder(3, target);
                        ItemContent content = new ItemContent(6, target, (i0.Z) extra);
                        E.h.q(scope, size, keyBuilder, new q0.d_2(content, true, 1068165857), 4);
                        return unit;
                    }
                // Toggles membership of the captured user in the selected list and writes the list
                // back through setValue. remove drops only the first equal element, and add does
                // not check for an existing entry, so two checked events in a row store the user
                // twice.
                case 11:
                    {
                        boolean checked = (Boolean) input;
                        i0.Z selectedState = (i0.Z) extra;
                        ArrayList selected = n8.m_2.Q0((List) selectedState.getValue());
                        RedUser user = (RedUser) target;
                        if (checked) {
                            selected.add(user);
                        } else {
                            selected.remove(user);
                        }
                        selectedState.setValue(selected);
                        return unit;
                    }
                // Forwards the captured PostInfo together with the chosen list to the two-argument
                // target callback.
                case 12:
                    {
                        List selectList = (List) input;
                        B8.l_2.f("selectList", selectList);
                        ((A8.e_2) target).h((PostInfo) extra, selectList);
                        return unit;
                    }
                // The position is ignored; the captured folder image's index, which may be null
                // since it is an Integer, is passed on.
                case 13:
                    {
                        A0.b position = (A0.b) input;
                        Integer index = ((FolderImageV1) extra).getIndex();
                        ((A8.c_2) target).b(index);
                        return unit;
                    }
                // The error is not inspected; FALSE is reported to extra only when target.d()
                // returns false, otherwise nothing is called.
                case 14:
                    {
                        Throwable error = (Throwable) input;
                        if (!((T2_2) target).d()) {
                            Boolean value = Boolean.FALSE;
                            ((A8.c_2) extra).b(value);
                        }
                        return unit;
                    }
                // One of the few branches that returns a built object instead of the unit value:
                // the configured object carrying the ExoPlayer, with next, previous, fast-forward
                // and rewind buttons hidden.
                case 15:
                    {
                        B8.l_2.f("it", (Context) input);
                        B3.D_2 controls = new B3.D_2((Context) target);
                        controls.setPlayer((ExoPlayer) extra);
                        controls.setShowNextButton(false);
                        controls.setShowPreviousButton(false);
                        controls.setShowFastForwardButton(false);
                        controls.setShowRewindButton(false);
                        return controls;
                    }
                // Passes the connection from extra and the keys from input to the migration step.
                case 16:
                    {
                        r.e_2 keys = (r.e_2) input;
                        ((MigrationStep) target).migrate((c4.a_2) extra, keys);
                        return unit;
                    }
                // Same shape as case 16, but the target loads items by aweme for the given keys.
                case 17:
                    {
                        r.e_2 keys = (r.e_2) input;
                        ((MediaHolder) target).loadItemsByAweme((c4.a_2) extra, keys);
                        return unit;
                    }
                case 18:
                    {
                        // Height comes from the low 32 bits of layer.P as float bits. The layer is
                        // changed only when both the offset and the height are real numbers and
                        // the height is non-zero, which also keeps the division below from using
                        // zero.
                        B0.O_2 layer = (B0.O_2) input;
                        float offset = ((T2_2) target).d.f.g();
                        float height = Float.intBitsToFloat((int) (layer.P & 0xffffffffL));
                        if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                            float progress = ((Number) ((u.c_2) extra).d()).floatValue();
                            layer.f((Float) A1_2.d(layer, progress));
                            layer.g((Float) A1_2.e(layer, progress));
                            // Example: offset 20 and height 100 give (20 + 100) / 100 = 1.2 as the
                            // second value passed with 0.5.
                            layer.l(B0.E_2.h(0.5F, (offset + height) / height));
                        }
                        return unit;
                    }
                // Draws with the color from the target state, offset by half the stroke width. The
                // second draw runs only while the width in extra compares above zero;
                // Float.compare ranks NaN above every value, so NaN also passes, while zero and
                // negatives do not.
                case 19:
                    {
                        D0.d_2 drawScope = (D0.d_2) input;
                        float strokeWidth = drawScope.C(u2_2.c);
                        i0.X0_2 colorState = (i0.X0_2) target;
                        long color = ((B0.t_2) colorState.getValue()).a;
                        float gap = g0.D_2.c;
                        float half = 2;
                        // Example: gap 8 and stroke 2 give start C(4) - 1, with half the stroke
                        // taken off the converted half-gap.
                        float start = drawScope.C(gap / half);
                        float halfStroke = strokeWidth / half;
                        D0.d_2.c0(drawScope, color, start - halfStroke, 0L, new D0.h(strokeWidth, 0.0F, 0, 0, 30), 108);
                        i0.X0_2 widthState = (i0.X0_2) extra;
                        if (Float.compare(((q1.f) widthState.getValue()).C, 0) > 0) {
                            D0.d_2.c0(drawScope, ((B0.t_2) colorState.getValue()).a,
                                    drawScope.C(((q1.f) widthState.getValue()).C) - halfStroke, 0L,
                                    D0.g_2.a, 108);
                        }
                        return unit;
                    }
                // Wraps the scope with the f0_2 object from extra and stores the result in the
                // observable state reached through the target's field a.
                case 20:
                    {
                        C.k0_2 scope = (C.k0_2) input;
                        C.B_2 content = new C.B_2((C.f0_2) extra, scope);
                        ((i0.Z) ((e0.X) target).a).setValue(content);
                        return unit;
                    }
                // Builds a block from the event and extra and passes it to y with the target and
                // the final argument 3.
                case 21:
                    {
                        z0.s_2 event = (z0.s_2) input;
                        e0.G_2 block = new e0.G_2(event, (W3_2) extra, null);
                        M8.B_2.y((M8.y_2) target, null, null, block, 3);
                        return unit;
                    }
                // Multiplies the incoming packed size by the current scale and writes the result
                // only when a dimension differs, so an unchanged size does not write the state
                // again. The packed long holds width in the high 32 bits and height in the low 32
                // bits.
                case 22:
                    {
                        A0.e_2 size = (A0.e_2) input;
                        float scale = ((Number) ((i0.Z) ((u.v0_2) target).L).getValue()).floatValue();
                        // Example: an input of 100 by 50 with scale 2 gives width 200 and height
                        // 100.
                        float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                        float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                        i0.Z sizeState = (i0.Z) extra;
                        if (Float.intBitsToFloat((int) (((A0.e_2) sizeState.getValue()).a >> 32)) != width
                                || Float.intBitsToFloat((int) (((A0.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                            // The height bits are masked after widening to long; without the mask
                            // a negative height's sign bit would sign-extend and overwrite the
                            // width half.
                            long packed = (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL;
                            sizeState.setValue(new A0.e_2(packed));
                        }
                        return unit;
                    }
                // Computes the outline once per cache pass from the current size and layout
                // direction, then hands it to a case-24 runner that does the drawing.
                case 23:
                    {
                        y0.e_2 cacheScope = (y0.e_2) input;
                        long size = cacheScope.C.e();
                        q1.m_2 layoutDirection = cacheScope.C.getLayoutDirection();
                        B0.E_2 outline = ((B0.S_2) target).a(size, layoutDirection, cacheScope);
                        ActionRunner drawAction = new ActionRunner(24, outline, (H3_2) extra);
                        return cacheScope.a(new y0.d_2(0, drawAction));
                    }
                // The color is read from extra each time this body runs, not when case 23 builds
                // it, so the color can change without computing the outline again.
                case 24:
                    {
                        D0.d_2 drawScope = (D0.d_2) input;
                        long color = (Long) ((H3_2) extra).a();
                        B0.E_2.l(drawScope, (B0.E_2) target, color);
                        return unit;
                    }
                // Reads one download_item row for the captured aweme id along with its image,
                // video and audio lists, or returns null when no row matches. The statement is
                // stepped twice: a first full pass collects keys, then reset restarts it so only
                // the first row is mapped.
                case 25:
                    {
                        c4.a_2 connection = (c4.a_2) input;
                        ComponentRegistry registry = (ComponentRegistry) target;
                        registry.getClass();
                        c4.c_2 statement = connection.f0("\n        SELECT * FROM download_item\n        WHERE awemeId = ?\n    ");
                        String awemeId = (String) extra;
                        DownloadResult result;
                        try {
                            // A null id takes the separate call on parameter 1 instead of I, so
                            // the null case is bound without a string.
                            if (awemeId == null) {
                                statement.d(1);
                            } else {
                                statement.I(1, awemeId);
                            }
                            // The index of each named column is computed once before stepping and
                            // reused for every row.
                            int idIndex = D8.a_2.A(statement, "id");
                            int awemeIdIndex = D8.a_2.A(statement, "awemeId");
                            int titleIndex = D8.a_2.A(statement, "title");
                            int nickNameIndex = D8.a_2.A(statement, "nickName");
                            int descriptionIndex = D8.a_2.A(statement, "description");
                            int coverIndex = D8.a_2.A(statement, "cover");
                            int typeIndex = D8.a_2.A(statement, "type");
                            int downloadTimeIndex = D8.a_2.A(statement, "downloadTime");
                            int publishTimeIndex = D8.a_2.A(statement, "publishTime");
                            int notificationIdIndex = D8.a_2.A(statement, "notificationId");
                            int progressIndex = D8.a_2.A(statement, "progress");
                            int progressTextIndex = D8.a_2.A(statement, "progressText");
                            int statusIndex = D8.a_2.A(statement, "status");
                            int urlIndex = D8.a_2.A(statement, "url");
                            int isQuickIndex = D8.a_2.A(statement, "isQuick");
                            // Three maps keyed by awemeId gather empty lists during the first
                            // pass; the attach calls below receive them along with the connection,
                            // and the lists are read from them after the second step.
                            r.e_2 imagesByAweme = new r.e_2(0);
                            r.e_2 videosByAweme = new r.e_2(0);
                            r.e_2 audioByAweme = new r.e_2(0);
                            // First pass: each distinct non-null awemeId gets one empty list in
                            // each map, and repeated ids are skipped by the containsKey checks.
                            while (statement.X()) {
                                String imageKey = statement.T(awemeIdIndex) ? null : statement.o(awemeIdIndex);
                                if (imageKey != null && !imagesByAweme.containsKey(imageKey)) {
                                    imagesByAweme.put(imageKey, new ArrayList<>());
                                }
                                String videoKey = statement.T(awemeIdIndex) ? null : statement.o(awemeIdIndex);
                                if (videoKey != null && !videosByAweme.containsKey(videoKey)) {
                                    videosByAweme.put(videoKey, new ArrayList<>());
                                }
                                String audioKey = statement.T(awemeIdIndex) ? null : statement.o(awemeIdIndex);
                                if (audioKey != null && !audioByAweme.containsKey(audioKey)) {
                                    audioByAweme.put(audioKey, new ArrayList<>());
                                }
                            }
                            // Must come before the second step; only the first matching row is
                            // used even if the query returns several.
                            statement.reset();
                            registry.attachImages(connection, imagesByAweme);
                            registry.attachVideos(connection, videosByAweme);
                            registry.attachAudios(connection, audioByAweme);
                            // No row gives a null result, which the caller receives as "not
                            // found".
                            if (statement.X()) {
                                long id = statement.G(idIndex);
                                String rowAwemeId = statement.T(awemeIdIndex) ? null : statement.o(awemeIdIndex);
                                String title = statement.T(titleIndex) ? null : statement.o(titleIndex);
                                String nickName = statement.T(nickNameIndex) ? null : statement.o(nickNameIndex);
                                String description = statement.T(descriptionIndex) ? null : statement.o(descriptionIndex);
                                String cover = statement.T(coverIndex) ? null : statement.o(coverIndex);
                                int type = (int) statement.G(typeIndex);
                                long downloadTime = statement.G(downloadTimeIndex);
                                long publishTime = statement.G(publishTimeIndex);
                                String notificationId = statement.T(notificationIdIndex) ? null : statement.o(notificationIdIndex);
                                int progress = (int) statement.G(progressIndex);
                                String progressText = statement.T(progressTextIndex) ? null : statement.o(progressTextIndex);
                                int status = (int) statement.G(statusIndex);
                                String url = statement.T(urlIndex) ? null : statement.o(urlIndex);
                                // The stored integer maps to true for any non-zero value.
                                boolean isQuick = (int) statement.G(isQuickIndex) != 0;
                                DownloadData downloadData = new DownloadData(id, rowAwemeId, title, nickName, description,
                                        cover, type, downloadTime, publishTime, notificationId, progress, progressText,
                                        status, url, isQuick);
                                String imageKey = statement.T(awemeIdIndex) ? null : statement.o(awemeIdIndex);
                                // A row whose awemeId is null gets fresh empty lists rather than a
                                // map lookup.
                                ArrayList images = imageKey != null ? (ArrayList) imagesByAweme.get(imageKey) : new ArrayList<>();
                                String videoKey = statement.T(awemeIdIndex) ? null : statement.o(awemeIdIndex);
                                ArrayList videos = videoKey != null ? (ArrayList) videosByAweme.get(videoKey) : new ArrayList<>();
                                String audioKey = statement.T(awemeIdIndex) ? null : statement.o(awemeIdIndex);
                                ArrayList audio = audioKey != null ? (ArrayList) audioByAweme.get(audioKey) : new ArrayList<>();
                                result = new DownloadResult(downloadData, images, videos, audio);
                            } else {
                                result = null;
                            }
                        } finally {
                            // The statement is closed even when reading or the attach calls throw.
                            statement.close();
                        }
                        return result;
                    }
                // Inserts every entity in the captured list through the pcProvider inserter, then
                // returns null rather than the unit value.
                case 26:
                    {
                        c4.a_2 connection = (c4.a_2) input;
                        ((EntityInserter) ((CollectDao) target).pcProvider).insertAll(connection, (List) extra);
                        return null;
                    }
                // Inserts the single captured CollectItem through the collectInserter and returns
                // the unit value.
                case 27:
                    {
                        c4.a_2 connection = (c4.a_2) input;
                        ((EntityInserter) ((CollectDao) target).collectInserter).insert(connection, (CollectItem) extra);
                        return unit;
                    }
                // Runs the SQL text held in target with the ids from extra bound in order to
                // placeholders 1..n, so the SQL must contain exactly as many placeholders as there
                // are ids. Example: ids ["a", null, "c"] bind "a" at 1, the null call at 2 and "c"
                // at 3.
                case 28:
                    {
                        List ids = (List) extra;
                        c4.c_2 statement = ((c4.a_2) input).f0((String) target);
                        ArrayList items;
                        try {
                            Iterator iterator = ids.iterator();
                            int bindIndex = 1;
                            while (iterator.hasNext()) {
                                String id = (String) iterator.next();
                                if (id == null) {
                                    statement.d(bindIndex);
                                } else {
                                    statement.I(bindIndex, id);
                                }
                                bindIndex++;
                            }
                            int awemeIdIndex = D8.a_2.A(statement, "awemeId");
                            int uidIndex = D8.a_2.A(statement, "uid");
                            int secUidIndex = D8.a_2.A(statement, "secUid");
                            int uniqueIdIndex = D8.a_2.A(statement, "uniqueId");
                            int titleIndex = D8.a_2.A(statement, "title");
                            int descriptionIndex = D8.a_2.A(statement, "description");
                            int publishTimeIndex = D8.a_2.A(statement, "publishTime");
                            int downloadTimeIndex = D8.a_2.A(statement, "downloadTime");
                            int coverUrlIndex = D8.a_2.A(statement, "coverUrl");
                            int coverIndex = D8.a_2.A(statement, "cover");
                            int ipLocationIndex = D8.a_2.A(statement, "ipLocation");
                            int typeIndex = D8.a_2.A(statement, "type");
                            int linkTypeIndex = D8.a_2.A(statement, "linkType");
                            int statusIndex = D8.a_2.A(statement, "status");
                            int urlIndex = D8.a_2.A(statement, "url");
                            int mixIdIndex = D8.a_2.A(statement, "mixId");
                            int mixEpisodeIndex = D8.a_2.A(statement, "mixEpisode");
                            int nickNameFixIndex = D8.a_2.A(statement, "nickNameFix");
                            int playCountIndex = D8.a_2.A(statement, "playCount");
                            int shareCountIndex = D8.a_2.A(statement, "shareCount");
                            int diggCountIndex = D8.a_2.A(statement, "diggCount");
                            int commentCountIndex = D8.a_2.A(statement, "commentCount");
                            int collectCountIndex = D8.a_2.A(statement, "collectCount");
                            items = new ArrayList<>();
                            // Every returned row becomes one RedMediaItem whose counters are
                            // bundled in AwemeStats. Comment and collect counts are narrowed to
                            // int, while play, share and digg stay long.
                            while (statement.X()) {
                                String awemeId = statement.T(awemeIdIndex) ? null : statement.o(awemeIdIndex);
                                String uid = statement.T(uidIndex) ? null : statement.o(uidIndex);
                                String secUid = statement.T(secUidIndex) ? null : statement.o(secUidIndex);
                                String uniqueId = statement.T(uniqueIdIndex) ? null : statement.o(uniqueIdIndex);
                                String title = statement.T(titleIndex) ? null : statement.o(titleIndex);
                                String description = statement.T(descriptionIndex) ? null : statement.o(descriptionIndex);
                                long publishTime = statement.G(publishTimeIndex);
                                long downloadTime = statement.G(downloadTimeIndex);
                                String coverUrl = statement.T(coverUrlIndex) ? null : statement.o(coverUrlIndex);
                                String cover = statement.T(coverIndex) ? null : statement.o(coverIndex);
                                String ipLocation = statement.T(ipLocationIndex) ? null : statement.o(ipLocationIndex);
                                int type = (int) statement.G(typeIndex);
                                int linkType = (int) statement.G(linkTypeIndex);
                                int status = (int) statement.G(statusIndex);
                                String url = statement.T(urlIndex) ? null : statement.o(urlIndex);
                                String mixId = statement.T(mixIdIndex) ? null : statement.o(mixIdIndex);
                                int mixEpisode = (int) statement.G(mixEpisodeIndex);
                                String nickNameFix = statement.T(nickNameFixIndex) ? null : statement.o(nickNameFixIndex);
                                long playCount = statement.G(playCountIndex);
                                long shareCount = statement.G(shareCountIndex);
                                long diggCount = statement.G(diggCountIndex);
                                int commentCount = (int) statement.G(commentCountIndex);
                                int collectCount = (int) statement.G(collectCountIndex);
                                AwemeStats awemeStats = new AwemeStats(playCount, shareCount, diggCount, commentCount,
                                        collectCount);
                                items.add(new RedMediaItem(awemeId, uid, secUid, uniqueId, title, description,
                                        publishTime, downloadTime, coverUrl, cover, ipLocation, type, linkType, status,
                                        url, mixId, mixEpisode, nickNameFix, awemeStats));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a cast or read
                            // fails during the loop.
                            statement.close();
                        }
                        return items;
                    }
                // Also reached for every code without a case. The query object supplies the SQL
                // text in a and the binding step in b, which must run before the first step.
                default:
                    {
                        c4.a_2 connection = (c4.a_2) input;
                        DaoProvider provider = (DaoProvider) target;
                        provider.getClass();
                        R3.Q_2 query = (R3.Q_2) extra;
                        c4.c_2 statement = connection.f0(query.a);
                        query.b.b(statement);
                        ArrayList rows;
                        try {
                            rows = new ArrayList<>();
                            while (statement.X()) {
                                // Each row is mapped by MediaDao.readRedUser with a null first
                                // argument, and the rows come back in statement order.
                                rows.add(app.download.task.MediaDao.readRedUser(null, statement));
                            }
                        } finally {
                            statement.close();
                        }
                        return rows;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves b as itself rather than wrapped, so
            // callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing statements) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast does nothing and the original Throwable is thrown;
        // the RuntimeException return type only lets callers write "throw" and is never produced.
        throw (T) thrown;
    }
}
