/*
 * Builds the Compose content for one pager page or one list row, using one of four layouts chosen
 * by the kind value that each constructor fixes. Kind 0 shows a horizontal pager page: a video
 * player for a selected entry, or otherwise an image with a layer block and a press handler. Kind
 * 1 shows a vertical pager page with a player and an overlay when the stored item has an audio
 * entry of positive size, and a playback hint otherwise. Kind 2 shows a media card, and any other
 * kind shows a download row filtered by status. The constructors store differently typed arguments
 * in the same Object fields, and m casts them back per kind, so a field's meaning depends on kind.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import aweme.stats.DownloadData;

import app.compose.RememberMmkvBoolean;
import app.db.migration.MigrationHost;
import app.download.list.DownloadListItems;
import app.download.task.FolderData;
import app.download.task.SwitchLambda;
import app.download.ui.CardInfo;
import app.download2.AppUtils;
import app.download2.MediaRepository;
import app.navigation.CompositeLambda;
import app.ui.ItemActionHandler;
import app.ui.SaveItemAction;
import app.ui.compose.ActionWrapper;
import app.ui.compose2.ItemLambda;
import app.ui.home.HomeComposables;
import app.ui.preview.UserActionLambda;
import app.util.NodeAppender;

import java.io.File;
import java.util.Iterator;
import java.util.List;

// 作用：按 kind 生成 Compose 内容：水平分页的图片/视频预览、垂直分页的播放页，以及两种列表项
public final class MediaContentLambda implements A8.g_2 {
    /**
     * Chooses the branch in m: 0, 1 and 2 have their own cases, and 3 (set by the MigrationHost
     * constructor) falls to the default case.
     */
    public final int kind;
    /**
     * Holds a List for kinds 0 to 2, indexed by the page or row index, and the MigrationHost for
     * kind 3.
     */
    public final Object items;
    /**
     * Kind 1 writes the page id into it and kind 3 reads the download list from it, while kinds 0
     * and 2 only hand it to their handlers.
     */
    public final i0.Z stateHolder;
    /**
     * Holds an i0.Z in kinds 0, 2 and 3, but an A8.a_2 action in kind 1.
     */
    public final Object selectedState;
    /**
     * The callback slots change type with kind, and m casts each one back to the type its
     * constructor stored; only callbackC has the same declared type in every constructor.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final A8.c_2 callbackC;
    public final Object callbackD;
    public final Object callbackE;
    public final Object callbackF;

    /**
     * Sets kind 3: stateHolder holds the DownloadData list, selectedState the status filter,
     * callbackA the select-mode flag, callbackB the checked ids, callbackC the click target, and
     * callbackD to callbackF the three states handed to CompositeLambda.
     */
    public MediaContentLambda(MigrationHost items, i0.Z stateHolder, i0.Z selectedState, i0.Z callbackA, i0.Z callbackB, A8.c_2 callbackC, i0.Z callbackD, i0.Z callbackE, i0.Z callbackF)
    {
        kind = 3;
        this.items = items;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
    }


    /**
     * Sets kind 0: selection decides for each item whether the video player is shown, callbackA
     * and callbackB become the tap and dismiss actions, and callbackD, callbackE and callbackF
     * feed the image's layer block and press handler.
     */
    public MediaContentLambda(java.util.List items, A8.c_2 selection, A8.c_2 callbackA, A8.a_2 callbackB, H.c_2 callbackD, u.c_2 animatableA, u.c_2 animatableB, i0.Z stateHolder, i0.Z selectedState)
    {
        kind = 0;
        this.items = items;
        this.callbackC = selection;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackD = callbackD;
        this.callbackE = animatableA;
        this.callbackF = animatableB;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
    }

    /**
     * Sets kind 2: items holds CardInfo rows, item is the RedMediaItem passed to both card
     * actions, and handler and folder are used only by the save action.
     */
    public MediaContentLambda(java.util.List items, RedMediaItem item, A8.c_2 selection, A8.c_2 callbackA, A8.f callbackD, A8.g_2 handler, FolderData folder, i0.Z stateHolder, i0.Z selectedState)
    {
        kind = 2;
        this.items = items;
        this.callbackB = item;
        this.callbackC = selection;
        this.callbackA = callbackA;
        this.callbackD = callbackD;
        this.callbackE = handler;
        this.callbackF = folder;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
    }

    /**
     * Sets kind 1: items holds page id strings, callbackA the Context used to resolve audio paths,
     * callbackE the action behind both the close and share wrappers, and selectedState an action
     * passed last to the overlay.
     */
    public MediaContentLambda(java.util.List items, i0.Z stateHolder, Context context, A8.a_2 callbackB, H.c_2 callbackD, A8.a_2 callbackE, A8.c_2 callbackC, A8.e_2 callbackF, A8.a_2 selectedState)
    {
        kind = 1;
        this.items = items;
        this.stateHolder = stateHolder;
        this.callbackA = context;
        this.callbackB = callbackB;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackC = callbackC;
        this.callbackF = callbackF;
        this.selectedState = selectedState;
    }

    /**
     * scopeObj is the pager or list scope, idxObj the index into the list, composerObj the
     * composer and flagsObj the change bits; every branch returns m8.z_2.a.
     */
    @Override
    public final Object m(Object scopeObj, Object idxObj, Object composerObj, Object flagsObj)
    {
        switch(kind){
            case 0:
            {
                boolean pickable = true;
                H.A_2 pagerScope = (H.A_2) scopeObj;
                int index = ((Number) idxObj).intValue();
                i0.s_2 composer = (i0.s_2) composerObj;
                int localChanged = ((Number) flagsObj).intValue();
                B8.l_2.f("$this$HorizontalPager", pagerScope);

                // The index goes straight into List.get, so an index outside the list throws
                // IndexOutOfBoundsException.
                ImageUrl item = (ImageUrl) ((List) items).get(index);

                // callbackC.b must return a Boolean, because a null result fails on unboxing.
                boolean isSelected = (Boolean) callbackC.b(item);
                A8.a_2 onDismiss = (A8.a_2) callbackB;
                A8.c_2 onTap = (A8.c_2) callbackA;
                if (isSelected) {
                    composer.a0(196613119);
                    String str = item.liveUrl;
                    // An empty liveUrl skips the player, so a selected item with no live address
                    // draws nothing inside this group.
                    if (str.length() > 0) {
                        try {
                            // If any call in this chain throws, str keeps the raw liveUrl and the
                            // player still gets it.
                            str = z1_2.g0(str).e().j(0).h();
                        } catch (Exception e) {
                            // 解析失败时沿用原地址
                        }

                        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                        composer.a0(422004597);
                        boolean tapChanged = composer.f(onTap) | composer.f(onDismiss);

                        Object value = composer.O();
                        // The tap action is rebuilt when onTap or onDismiss changes, or when
                        // composer.O() returns the i0.n_2.a marker; otherwise the stored
                        // InvertedValueSupplier is reused.
                        if (tapChanged || value == i0.n_2.a) {
                            value = new InvertedValueSupplier(onTap, onDismiss, 0);

                            composer.l0(value);
                        }
                        A8.a_2 tapAction = (A8.a_2) value;
                        composer.p(false);
                        PlayerControls.VideoPlayer(modifier, str, item.isLocal, tapAction, composer, 6);
                    }
                    composer.p(false);
                } else {
                    composer.a0(197439548);
                    F4.m_2 image = c7.u0_2.W(item.url, composer);

                    FillElement scrollModifier = androidx.compose.foundation.layout.c_2.c;
                    composer.a0(422018003);
                    // Works out an index change from the flag bits. With flags & 112 equal to 32,
                    // the result is true, since flags & 48 is 32. With 16, (16 ^ 48) is 32 and 16
                    // is not 32, so the result is false and composer.d is never called. With those
                    // bits at 0, 48 is above 32 and the result equals composer.d(index).
                    boolean indexChanged = ((localChanged & 112 ^ 48) <= 32 || !composer.d(index)) && (localChanged & 48) != 32
                            ? false : pickable;

                    H.c_2 queue = (H.c_2) callbackD;
                    boolean changed = composer.f(queue) | indexChanged;
                    u.c_2 sheet = (u.c_2) callbackE;
                    changed = changed | composer.h(sheet);
                    u.c_2 clipBottom = (u.c_2) callbackF;

                    changed = changed | composer.h(clipBottom);
                    Object nextPopup = composer.O();
                    if (changed || nextPopup == i0.n_2.a) {
                        // The layer block is rebuilt whenever the page index, queue, sheet or
                        // clipBottom changes, so it never keeps an older page's index.
                        nextPopup = new C.b0(index, queue, sheet, clipBottom);

                        composer.l0(nextPopup);
                    }
                    A8.c_2 layerBlock = (A8.c_2) nextPopup;
                    composer.p(false);
                    u0.s_2 clippedModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, layerBlock);
                    Integer initialDx = queue.k();
                    composer.a0(422040060);
                    boolean pressChanged = composer.h(sheet) | composer.h(clipBottom) | composer.f(onTap) | composer.f(onDismiss);
                    Object pressValue = composer.O();
                    if (pressChanged || pressValue == i0.n_2.a) {
                        i0.Z currentPage = stateHolder;
                        i0.Z selected = (i0.Z) selectedState;
                        pressValue = new PressGestureHandler(currentPage, selected, sheet, clipBottom, onTap, onDismiss);

                        composer.l0(pressValue);
                    }
                    PointerInputEventHandler pressHandler = (PointerInputEventHandler) pressValue;
                    composer.p(false);
                    // The image takes the content description "image" and a modifier chain of
                    // fill, layer block, then the press handler keyed by queue.k().
                    w.c0_2.a(image, "image", N0.F_2.b(clippedModifier, initialDx, pressHandler), null, null, 0.0F, composer, 48, 120);
                    composer.p(false);
                }
                return m8.z_2.a;
            }
            case 1:
            {
                H.A_2 pagerScope = (H.A_2) scopeObj;
                int pageIndex = ((Number) idxObj).intValue();
                i0.s_2 composer = (i0.s_2) composerObj;
                int localChanged = ((Number) flagsObj).intValue();
                B8.l_2.f("$this$VerticalPager", pagerScope);
                // The page's aweme id is written into stateHolder, and the repository query below
                // uses this page's own id rather than reading the shared state back.
                String pageAwemeId = (String) ((List) this.items).get(pageIndex);
                this.stateHolder.setValue(pageAwemeId);
                MediaRepository mediaRepository = MediaRepository.INSTANCE;
                // mediaItem is null until the observed state holds a FolderData, and the null
                // branch below leaves cardModifier null so the hint is shown.
                i0.Z state = i0.b.l(MediaRepository.observeItemByAwemeId(pageAwemeId), null, null, composer, 48, 2);
                FolderData mediaItem = (FolderData) state.getValue();
                composer.a0(1682106942);
                m8.z_2 cardModifier;
                if (mediaItem != null) {
                    // Scans the audio entries in order and keeps the first with getFileSize()
                    // above zero. Sizes 0, 0, 512 pick the third entry, while an empty list or
                    // sizes that are all zero leave audio null.
                    Iterator iterator = mediaItem.audios.iterator();

                    Object localAudio;
                    do {
                        if (!iterator.hasNext()) {
                            localAudio = null;
                            break;
                        }
                        localAudio = iterator.next();

                    } while (((FolderAudioV1) localAudio).getFileSize() <= 0L);
                    FolderAudioV1 audio = (FolderAudioV1) localAudio;


                    RedUser user = mediaItem.getUser();

                    // user is dereferenced below with no null branch, after it is passed to
                    // B8.l_2.c.
                    B8.l_2.c(user);
                    String authorName = user.getNickName();
                    // When the secUid equals the fixed literal, the name is rebuilt from the
                    // media's getNickNameFix() and the user nickname, the nickname placed between
                    // "[" and "]".
                    if (B8.l_2.b(user.getSecUid(), "doudownloader")) {
                        authorName = NodeAppender.concat(mediaItem.media.getNickNameFix(), "[", authorName, "]");
                    }
                    // A null name, whether from getNickName() or from the concat, is replaced by a
                    // fixed fallback string.
                    if (authorName == null) {
                        authorName = "\u4f5a\u540d";
                    }

                    composer.a0(1682115945);
                    // With no audio of positive size, the player and overlay are skipped and
                    // cardModifier stays null, which leads to PlaybackHint after the groups close.
                    if (audio == null) {
                        cardModifier = null;
                    } else {
                        FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
                        R0.N_2 measurePolicy = C.p_2.d(u0.d_2.C, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i0.m0_2 localMap = composer.l();
                        u0.s_2 composed = u0.a_2.c(composer, boxModifier);
                        T0.j_2.g.getClass();
                        T0.C_2 factory = T0.i_2.b;
                        // Between composer.e0() and composer.p(true), the player and overlay are
                        // emitted inside this container: factory is used when composer.S is true,
                        // otherwise composer.o0(), and then measurePolicy, localMap, the key hash
                        // and the composed modifier are applied in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        i0.b.A(T0.i_2.e, composer, measurePolicy);
                        i0.b.A(T0.i_2.d, composer, localMap);
                        T0.h setCompositeKeyHash = T0.i_2.f;
                        // The key hash is written only when composer.S is true or composer.O()
                        // returns a value other than compositeKeyHash.
                        if (composer.S || !B8.l_2.b(composer.O(), compositeKeyHash)) {
                            NodeAppender.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        i0.b.A(T0.i_2.c, composer, composed);
                        // The playable path is resolved with the Context stored in callbackA.
                        String validPath = audio.getValidPath((Context) this.callbackA);
                        q0.d_2 modifier = q0.e_2.e(-1605624319, new ItemLambda(5, mediaItem.media), composer);
                        composer.a0(1739733826);
                        // This uses the same flag test as kind 0, written the other way round. It
                        // is true when callbackD changed or flags & 48 is 32; when those bits are
                        // 0, (0 ^ 48) is 48, above 32, so composer.d(pageIndex) decides.
                        boolean playCallback = composer.f(this.callbackD)
                                | ((localChanged & 112 ^ 48) > 32 && composer.d(pageIndex) || (localChanged & 48) == 32);
                        Object playback = composer.O();
                        if (playCallback || playback == i0.n_2.a) {
                            playback = new SelectedIndexCheck((H.c_2) this.callbackD, pageIndex, 0);
                            composer.l0(playback);
                        }
                        A8.a_2 playAction = (A8.a_2) playback;
                        composer.p(false);
                        composer.a0(1739757357);
                        boolean closeChanged = composer.f(this.callbackE);
                        Object closeState = composer.O();
                        if (closeChanged || closeState == i0.n_2.a) {
                            closeState = new ActionWrapper(8, (A8.a_2) this.callbackE);
                            composer.l0(closeState);
                        }

                        A8.a_2 closeAction = (A8.a_2) closeState;
                        composer.p(false);
                        PlayerControls.UrlVideoPlayer(null, validPath, false, (A8.a_2) this.callbackB, modifier, playAction, closeAction, composer, 24576, 5);

                        String title = mediaItem.media.getTitle();
                        String description = mediaItem.media.getDescription();
                        String avatarValue = user.getAvatar();
                        // The avatar is used as a local file only if a file exists at that path,
                        // and otherwise getAvaterUrl() is shown; a null getAvatar() would throw in
                        // the File constructor.
                        String avaterValue = new File(avatarValue).exists() ? user.getAvatar() : user.getAvaterUrl();

                        // The card combines the author name with the media's text and publish time
                        // and the chosen audio's extension and size.
                        PlayUIInfo card = new PlayUIInfo(
                                authorName,
                                title,
                                description,
                                avaterValue,
                                mediaItem.media.getPublishTime(),
                                audio.getExt(),
                                audio.getFileSize());
                        composer.a0(1739780625);

                        boolean shareChanged = composer.f((A8.a_2) this.callbackE);
                        Object shareState = composer.O();
                        if (shareChanged || shareState == i0.n_2.a) {

                            // Share wraps the same callbackE as the close action, with code 9
                            // instead of 8, and both are rebuilt when callbackE changes.
                            shareState = new ActionWrapper(9, (A8.a_2) this.callbackE);

                            composer.l0(shareState);
                        }
                        A8.a_2 shareAction = (A8.a_2) shareState;

                        composer.p(false);
                        DyApplication appInstance = AppUtils.app;

                        String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
                        // The publish time is multiplied by 1000 before formatting with the
                        // year-month-day hour:minute:second pattern.
                        String time = AppUtils.formatTime(mediaItem.media.getPublishTime() * 1000, DEFAULT_DATE_TIME_FORMAT);

                        composer.a0(1739786007);
                        boolean authorChanged = composer.f(this.callbackC) | composer.h(user);
                        Object authorState = composer.O();
                        if (authorChanged || authorState == i0.n_2.a) {
                            // The author action wraps callbackC together with this user and code
                            // 4, and is rebuilt when either one changes.
                            authorState = new UserActionLambda(this.callbackC, user, 4);
                            composer.l0(authorState);
                        }
                        A8.a_2 chooseAction = (A8.a_2) authorState;

                        // This action has no inputs to compare, so the C.n0_2 with code 16 is
                        // built and stored only when the i0.n_2.a marker comes back.
                        Object fetchState = RememberMmkvBoolean.nextRemembered(1739790212, composer, false);
                        if (fetchState == i0.n_2.a) {
                            C.n0_2 emptyAction = new C.n0_2(16);

                            fetchState = emptyAction;

                            composer.l0(emptyAction);
                        }


                        A8.a_2 choiceType = (A8.a_2) fetchState;
                        composer.p(false);
                        composer.a0(1739792843);
                        boolean changeChanged = composer.f((A8.e_2) this.callbackF) | composer.f(state);
                        Object changePlayer = composer.O();

                        if (changeChanged || changePlayer == i0.n_2.a) {
                            // The type change action holds callbackF and the observed state object
                            // rather than mediaItem, and is rebuilt when either changes.
                            changePlayer = new TypeChangeHandler((A8.e_2) this.callbackF, state, 0);
                            composer.l0(changePlayer);
                        }

                        A8.c_2 typeChangeAction = (A8.c_2) changePlayer;
                        composer.p(false);
                        composer.a0(1739799962);
                        boolean menuChanged = composer.h(mediaItem.media);
                        Object menuState = composer.O();

                        if (menuChanged || menuState == i0.n_2.a) {
                            // The menu items depend only on mediaItem.media and use code 1.
                            RedMediaMenuItems menuItems = new RedMediaMenuItems(mediaItem.media, 1);

                            menuState = menuItems;

                            composer.l0(menuItems);
                        }

                        A8.a_2 menuAction = (A8.a_2) menuState;
                        composer.p(false);
                        // In this kind selectedState holds an action, so it is passed to the
                        // overlay as its last callback.
                        PlayerControls.VideoOverlay(null, card, 0.0F, 0.0F, shareAction, time, chooseAction, choiceType, null, typeChangeAction, menuAction, (A8.a_2) this.selectedState,
                                composer, 12582912, 269);

                        composer.p(true);
                        // A non-null cardModifier records that the player was shown, so the hint
                        // below is skipped.
                        cardModifier = m8.z_2.a;
                    }
                    composer.p(false);
                } else {
                    cardModifier = null;
                }

                composer.p(false);
                // The hint is composed after all groups close, when the item is missing or has no
                // audio of positive size.
                if (cardModifier == null) {
                    PlayerControls.PlaybackHint(null, composer, 48);
                }
                return m8.z_2.a;
            }
            case 2:
            {
                E.c_2 itemScope = (E.c_2) scopeObj;
                int index = ((Number) idxObj).intValue();
                i0.s_2 composer = (i0.s_2) composerObj;
                int localChanged = ((Number) flagsObj).intValue();
                int dirty;
                // The low dirty bits are set only when the caller left them at zero: itemScope
                // adds 4 if composer.f reports a change and 2 otherwise, and the index adds 32 or
                // 16 through composer.d.
                if ((localChanged & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | localChanged;
                } else {
                    dirty = localChanged;
                }
                if ((localChanged & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // With flags 0 and no changes, dirty is 2 | 16 = 18, and 18 & 147 is 18, not 146,
                // so the second argument is true. Flags 128 give 146 and a false argument. When
                // composer.R returns false, composer.U() runs and no card is drawn.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // For kind 2, items must hold CardInfo objects.
                    CardInfo cardInfo = (CardInfo) ((List) items).get(index);
                    composer.a0(-1198695069);
                    composer.a0(-1147044516);
                    RedMediaItem item = (RedMediaItem) callbackB;
                    boolean itemChanged = composer.h(item) | composer.f(callbackC) | composer.f(cardInfo);
                    A8.c_2 onItemCallback = (A8.c_2) callbackA;
                    boolean clickChanged = itemChanged | composer.f(onItemCallback) | composer.f((A8.f) callbackD);
                    Object clickState = composer.O();
                    // The click action is rebuilt when item, callbackC, cardInfo, callbackA or
                    // callbackD changes.
                    if (clickChanged || clickState == i0.n_2.a) {
                        clickState = new SaveItemAction(item, callbackC, cardInfo, (A8.c_2) callbackA, (A8.f) callbackD);
                        composer.l0(clickState);
                    }
                    A8.a_2 clickAction = (A8.a_2) clickState;
                    composer.p(false);
                    composer.a0(-1147028774);
                    boolean saveChanged = composer.h(item) | composer.f(callbackC) | composer.f(cardInfo) | composer.f(onItemCallback) | composer.f((A8.g_2) callbackE);
                    FolderData folder = (FolderData) callbackF;
                    saveChanged = saveChanged | composer.h(folder);
                    Object saveState = composer.O();
                    if (saveChanged || saveState == i0.n_2.a) {
                        // The save action also takes stateHolder and selectedState, but these are
                        // not part of its change check.
                        saveState = new ItemActionHandler(item, callbackC, cardInfo, (A8.c_2) callbackA, (A8.g_2) callbackE, folder, stateHolder, (i0.Z) selectedState);
                        composer.l0(saveState);
                    }
                    A8.c_2 saveAction = (A8.c_2) saveState;
                    composer.p(false);
                    HomeComposables.MediaCard(null, cardInfo, false, null, null, clickAction, saveAction, null, false, false, composer, 0, 925);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return m8.z_2.a;
            }
            default:
            {
                E.c_2 itemScope = (E.c_2) scopeObj;
                int index = ((Number) idxObj).intValue();
                i0.s_2 composer = (i0.s_2) composerObj;
                int localChanged = ((Number) flagsObj).intValue();
                B8.l_2.f("$this$items", itemScope);
                // With flags 128 and no index change, the bits become 128 | 16 = 144, so
                // composer.D() decides whether the row is skipped. Flags 145 keep bit 1, never
                // equal 144 after masking, and always compose the row.
                if ((((localChanged & 48) == 0 ? localChanged | (composer.d(index) ? 32 : 16) : localChanged) & 145) == 144
                        && composer.D()) {
                    composer.U();
                } else {
                    // The index points into the unfiltered list held in stateHolder, so a
                    // filtered-out row still takes its slot.
                    DownloadData data = (DownloadData) ((List) stateHolder.getValue()).get(index);
                    i0.X0_2 filterState = (i0.Z) selectedState;
                    // A filter of -1 shows every row, and any other value shows only rows with
                    // that status; a filter of 2 composes nothing for a row with status 3.
                    if (((Number) filterState.getValue()).intValue() == -1 || data.status == ((Number) filterState.getValue()).intValue()) {
                        int progress = data.progress;
                        boolean selectMode = (Boolean) ((i0.Z) callbackA).getValue();
                        // A row is checked when the id list in callbackB contains this row's id.
                        boolean isChecked = ((List) ((i0.Z) callbackB).getValue()).contains(data.id);
                        String label = data.progressText;
                        composer.a0(-1511836153);
                        boolean dataChanged = composer.h(data);
                        Object clickState = composer.O();
                        // Only a change in data rebuilds the SwitchLambda, so a new callbackC is
                        // not picked up while data stays the same.
                        if (dataChanged || clickState == i0.n_2.a) {
                            clickState = new SwitchLambda(1, callbackC, data);
                            composer.l0(clickState);
                        }
                        A8.c_2 clickAction = (A8.c_2) clickState;
                        composer.p(false);
                        composer.a0(-1511831374);
                        MigrationHost host = (MigrationHost) items;
                        boolean hostChanged = composer.h(host) | composer.h(data);
                        Object itemState = composer.O();
                        // CompositeLambda gets the host, the row and the three states with code 6,
                        // and is rebuilt when host or data changes.
                        if (hostChanged || itemState == i0.n_2.a) {
                            i0.Z firstState = (i0.Z) callbackD;
                            i0.Z secondState = (i0.Z) callbackE;
                            i0.Z thirdState = (i0.Z) callbackF;
                            itemState = new CompositeLambda(host, data, firstState, secondState, thirdState, 6);
                            composer.l0(itemState);
                        }
                        A8.c_2 itemAction = (A8.c_2) itemState;
                        composer.p(false);
                        // The progress and label are read from the row directly, and the selection
                        // state comes from callbackA and callbackB.
                        DownloadListItems.DownloadItem(null, data, selectMode, isChecked, clickAction, progress, label, itemAction, host, composer, 64);
                    }
                }
                return m8.z_2.a;
            }
        }
    }
}
