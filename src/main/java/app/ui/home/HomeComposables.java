package app.ui.home;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.download.ErrorState;
import app.download.LoadingState;
import app.download.MixPost;
import app.download.UserPost;
import app.download.ui.CardInfo;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.M3;
import runtime.Composer;
import runtime.ScreenNode;

/**
 * The home screens' shared composables and the small helpers the shrinker put beside them.
 *
 * Composables draw through the stand-in renderer (material.M3): each records a node named after
 * what it is, with the texts it shows and its handlers, and composes the content lambdas it is
 * given. The download sheet shows DownloadViewModel's status; the cards show a CardInfo.
 */
public final class HomeComposables {
    /** The consent SDK's information, once the start path has made it; null until then. */
    public static ump.ConsentInfo sharedSettings;

    /** Rounded.Person, built once by SettingsItemContent. */
    public static H0.f cachedIconF;

    private static H0.f downloadingIcon;

    private HomeComposables() {
    }

    // ------------------------------------------------------------------ state helpers

    public static boolean readSwitch(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readVisible(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static float readFloat(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void setCheckedValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setExpandedValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlagValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void writeFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The filters' multi-user switch. */
    public static void markMultiUserMode(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The filters' multi-select switch. */
    public static void markMultiMode(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ------------------------------------------------------------------ small helpers

    /** Offset(x, y) packed as the real value class: x in the high 32 bits, y in the low. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The long as an int; throws ArithmeticException when it does not fit. */
    public static int toIntExact(long value) {
        return Math.toIntExact(value);
    }

    /** Appends count bind placeholders "?,?,?" to a query (Room's StringUtil.appendPlaceholders). */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /** Throws IllegalArgumentException with the message when the condition does not hold. */
    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Filled.Downloading: the download tab's icon, built once. */
    public static H0.f getDownloadingIcon() {
        H0.f cached = downloadingIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Filled.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        B0.V_2 fill = new B0.V_2(B0.t_2.b);
        H0.g_2 path = new H0.g_2(0);
        // arrow down into a tray
        path.j(11.0F, 4.0F);
        path.g(2.0F);
        path.o(9.0F);
        path.g(3.0F);
        path.h(12.0F, 17.0F);
        path.h(8.0F, 13.0F);
        path.g(3.0F);
        path.c();
        path.j(5.0F, 18.0F);
        path.g(14.0F);
        path.o(2.0F);
        path.g(5.0F);
        path.c();
        H0.e_2.a(builder, path.a_3, 0, fill);
        return downloadingIcon = builder.b();
    }

    /**
     * The theme's titleMedium style. The caller names the type it stores it as; the value is the
     * typography's own style object.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberTitleStyle(Object composer) {
        return (T) app.slider.e4_2.a("titleMedium", composer);
    }

    // ------------------------------------------------------------------ handlers

    static void run(Object action) {
        if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        }
    }

    static boolean flag(Object value) {
        return Boolean.TRUE.equals(value);
    }

    static Composer composer(Object composer) {
        return (Composer) composer;
    }

    // ------------------------------------------------------------------ rows, buttons, texts

    /** A settings header row: icon, title, description; clicking it runs onClick. */
    public static void ShowHeaderItem(Object title, Object description, Object icon, Object onClick, Object composer, Object changed) {
        ScreenNode n = M3.open("SettingsItem", null, composer);
        n.on("onClick", onClick);
        if (icon != null) {
            M3.icon(icon, null, null, composer);
        }
        M3.text(title, null, 0L, app.slider.e4_2.a("titleMedium", composer), composer);
        if (description != null) {
            M3.text(description, null, 0L, app.slider.e4_2.a("bodySmall", composer), composer);
        }
        M3.close(composer);
    }

    /** A secondary line of text (label of a list row). */
    public static void ShowMetaText(Object text, Object modifier, Object style, Object color, Object composer, Object changed) {
        long c = color instanceof Long ? (Long) color : 0L;
        M3.text(text, modifier, c, style != null ? style : app.slider.e4_2.a("bodySmall", composer), composer);
    }

    /** A text button showing whether its choice is the selected one; a click runs onClick. */
    public static void ShowTextButton(Object modifier, Object label, Object selected, Object colors, Object onClick, Object composer,
            Object changed) {
        ScreenNode n = M3.open("TextButton", modifier, composer);
        n.set("selected", flag(selected));
        n.on("onClick", onClick);
        M3.text(label, null, 0L, null, composer);
        M3.close(composer);
    }

    /** A row with icon and title and a switch showing checked; a click runs action. */
    public static void ShowTitleRow(Object title, Object icon, Object enabled, Object checked, Object trailing, Object action,
            Object composer, Object changed) {
        ScreenNode n = M3.open("TitleRow", null, composer);
        n.on("onClick", action);
        if (icon != null) {
            M3.icon(icon, null, null, composer);
        }
        M3.text(title, null, 0L, null, composer);
        M3.content(trailing, C.d0_2.a, composer);
        M3.toggle("Switch", flag(checked), action, null, true, composer);
        M3.close(composer);
    }

    /** ShowTitleRow with a subtitle and a long click. */
    public static void ShowTitleDescription(Object label, Object subtitle, Object icon, Object enabled, Object selected, Object expanded,
            Object trailing, Object click, Object longClick, Object composer, Object changed) {
        ScreenNode n = M3.open("TitleRow", null, composer);
        n.set("enabled", flag(enabled) ? null : Boolean.FALSE);
        n.set("selected", flag(selected));
        n.set("expanded", flag(expanded));
        n.on("onClick", click);
        n.on("onLongClick", longClick);
        if (icon != null) {
            M3.icon(icon, null, null, composer);
        }
        M3.text(label, null, 0L, null, composer);
        if (subtitle != null) {
            M3.text(subtitle, null, 0L, app.slider.e4_2.a("bodySmall", composer), composer);
        }
        M3.content(trailing, C.d0_2.a, composer);
        M3.close(composer);
    }

    /** A labelled row with two actions (the press handlers of a list row). */
    public static void labeledActions(Object modifier, Object label, Object onClick, Object handler, Object callback, Object composer,
            Object changed) {
        M3.generic("LabeledActions", composer, modifier, label, onClick, handler, callback);
    }

    /** The top action bar of a selection: title and its buttons. */
    public static void ShowActionBar(Object modifier, Object title, Object onBack, Object onResult, Object action, Object action2,
            Object composer, Object changed) {
        M3.generic("ActionBar", composer, modifier, title, onBack, onResult, action, action2);
    }

    /**
     * The video preview's body (PreviewMediaInDownloadActivity; DetailRowContent restarts it): the
     * post's title and author, its video (PlayerControls.VideoPlayer over the playable one of the
     * post's video urls), the select box showing the toggled checked state (selected; onValueChange
     * sets it) while showSelect answers true, Back (onBack: hands the checked state back and
     * finishes) and Download (onDownload: the post's sheet over the preview, its music among the
     * choices). isReady (the post's own selection) is not read here.
     */
    public static void postDetailRow(Object modifier, Object items, Object selected, Object isReady, Object onValueChange, Object showSelect,
            Object onDownload, Object onBack, Object composer, Object changed) {
        i0.s_2 c = ((Composer) composer).c0(1512693263);
        app.download.PostInfo post = (app.download.PostInfo) items;
        ScreenNode screen = screens.UiNodes.begin(composer, "VideoPreview");
        screens.UiNodes.text(composer, post.mediaItem.getTitle());
        screens.UiNodes.text(composer, post.user.getNickName());
        java.util.ArrayList<String> urls = new java.util.ArrayList<>();
        for (Object video : post.videos) {
            urls.add(((com.welrobex.app.veldavio.room.v1.FolderVideoV1) video).getUrl());
        }
        String url = app.download.PostInfo.pickPlayableUrl(urls);
        screen.set("url", url);
        if (url != null) {
            app.player.PlayerControls.VideoPlayer((u0.s_2) modifier, url, false, () -> kotlin.Unit.INSTANCE, c, 0);
        }
        if (flag(((Function0<?>) showSelect).invoke())) {
            screens.UiNodes.toggle(composer, "Checkbox", "Select", flag(selected), (Function1) onValueChange);
        }
        screens.UiNodes.iconButton(composer, "Back", (Function0<?>) onBack);
        screens.UiNodes.button(composer, "Download", (Function0<?>) onDownload);
        screens.UiNodes.end(composer);
        c.t().d = new app.ui.preview.DetailRowContent((u0.s_2) modifier, post, flag(selected), (Function0) isReady, (Function1) onValueChange,
                (Function0) showSelect, (Function0) onDownload, (Function0) onBack, (Integer) changed);
    }

    // ------------------------------------------------------------------ cards

    /** The card's title and author (with onAuthor, the first commit's "@nickname" that runs it: LabelContent 0). */
    static void cardBody(ScreenNode n, Object info, Object onAuthor, Object composer) {
        if (info instanceof CardInfo) {
            CardInfo card = (CardInfo) info;
            n.set("awemeId", card.awemeId);
            n.set("mediaType", card.mediaType);
            M3.text(card.title != null && !card.title.isEmpty() ? card.title : card.description, null, 0L, null, composer);
            if (onAuthor != null) {
                new app.download.ui.LabelContent(card, (Function0) onAuthor, 0).invoke(composer, 0);
            } else if (card.nickName != null && !card.nickName.isEmpty()) {
                M3.text(card.nickName, null, 0L, app.slider.e4_2.a("bodySmall", composer), composer);
            }
        } else if (info != null) {
            M3.text(info, null, 0L, null, composer);
        }
    }

    /**
     * A downloaded post's card (also MediaCard): the post's title and author. As the folder rows
     * hand it over: whether the list is selecting, the open handler (given the click's checked
     * value), whether this card is selected, the long press, the menu, the author's page and the
     * grid flag. In selection mode the card shows its checkbox.
     */
    public static void ShowDataCard(Object modifier, Object info, Object selected, Object onClick, Object action, Object action2,
            Object callback, Object action3, Object showCheck, Object showMenu, Object composer, Object changed, Object defaults) {
        ScreenNode n = M3.open("MediaCard", modifier, composer);
        boolean checked = action instanceof Function0 && Boolean.TRUE.equals(((Function0<?>) action).invoke());
        n.set("selected", onClick instanceof Function1 ? checked : flag(selected));
        if (onClick instanceof Function1) {
            Function1<Object, ?> open = (Function1<Object, ?>) onClick;
            n.on("onClick", (Function0<Object>) () -> open.invoke(!checked));
            n.on("onLongClick", action2);
        } else {
            n.on("onClick", onClick instanceof Function0 ? onClick : action);
            n.on("onClick2", action2);
        }
        cardBody(n, info, action3, composer);
        if (callback instanceof app.download.ui.ActionHandler && info instanceof CardInfo) {
            cardMenu((app.download.ui.ActionHandler) callback, (CardInfo) info, composer(composer));
        }
        if (onClick instanceof Function1 ? flag(selected) : flag(showCheck)) {
            M3.toggle("Checkbox", checked, onClick, null, true, composer);
        }
        M3.close(composer);
    }

    /**
     * The card's menu under its More button: the first commit's entries for the post
     * (RedMediaMenuItems), with copy link and delete, which the rows' ActionHandler acts on, drawn
     * by DropdownMenuItems; an entry closes the menu and hands its key to the handler.
     */
    static void cardMenu(app.download.ui.ActionHandler handler, CardInfo card, Composer c) {
        i0.Z expanded = (i0.Z) c.remember(() -> i0.b.w(Boolean.FALSE));
        M3.button("IconButton", (Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, c).set("icon", "Filled.MoreVert");
        java.util.List<Object> entries = new java.util.ArrayList<>();
        if ((Boolean) expanded.getValue()) {
            Object post = handler.$onItemTextClick.invoke(card.getAwemeId());
            if (post instanceof app.download.task.FolderData) {
                entries.addAll((java.util.List<?>) new app.player.RedMediaMenuItems(((app.download.task.FolderData) post).getMediaItem(), 0).a());
            }
            entries.add(new app.download.ui.ResourceData("copy_link", com.welrobex.app.veldavio.R.string.copy_link, null, 12));
            entries.add(new app.download.ui.ResourceData("delete", com.welrobex.app.veldavio.R.string.delete, null, 12));
        }
        M3.dropdownMenu((Boolean) expanded.getValue(), (Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, new app.download.ui.DropdownMenuItems(entries, (A8.Function1) handler::invoke, (i0.MutableState) expanded, 0), c);
    }

    /**
     * Shares a post's files as the card menu's "share" asks (MediaScreenState's request): an image
     * post's images, else the video its card shows, through BackStackRestorer's share mode (one file as its type,
     * several as one SEND_MULTIPLE).
     */
    static void shareFolder(android.app.Activity activity, app.download.task.FolderData folder) {
        java.util.List<app.ui.ShareItem> items = new java.util.ArrayList<>();
        if (!folder.images.isEmpty()) {
            for (com.welrobex.app.veldavio.room.v1.FolderImageV1 image : folder.images) {
                items.add(new app.ui.ShareItem(image.getIndex(), image.getShareUri(activity), "", 0, 0, image.getFileSize(), image.isLive(), 2));
            }
        } else if (!folder.videos.isEmpty()) {
            com.welrobex.app.veldavio.room.v1.FolderVideoV1 video = folder.videos.get(0);
            items.add(new app.ui.ShareItem(video.getIndex(), video.getShareUri(activity), "", 0, 0, video.getFileSize(), false, 1));
        }
        if (!items.isEmpty()) {
            new app.dispatch3.BackStackRestorer(activity, 1).apply(items);
        }
    }

    /**
     * The folder list's selection bar: the count, select all (SelectionUpdater), save to phone and
     * delete of the selected posts (the dialogs' MULTI mode) and close.
     */
    static void FolderSelectionBar(Composer c, i0.h0_2 selecting, s0.o_2 selected, i0.h0_2 ids, i0.h0_2 allSelected, i0.h0_2 deleteMode,
            i0.h0_2 downloadMode, i0.h0_2 deleteShown, i0.h0_2 downloadShown, android.app.Activity activity) {
        M3.open("SelectionBar", null, c);
        M3.text(activity.getString(com.welrobex.app.veldavio.R.string.selected) + " " + selected.size(), null, 0L, null, c);
        M3.toggle("Checkbox", (Boolean) allSelected.getValue(), new app.download.ui.SelectionUpdater(selected, allSelected, ids, 0), null, true, c).text = activity.getString(com.welrobex.app.veldavio.R.string.select_all);
        M3.button("Button", (Function0<Object>) () -> {
            downloadMode.setValue(app.download2.DownloadMode.MULTI);
            downloadShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, !selected.isEmpty(), null, c).text = activity.getString(com.welrobex.app.veldavio.R.string.saveToLocal);
        M3.button("Button", (Function0<Object>) () -> {
            deleteMode.setValue(app.download2.DownloadMode2.MULTI);
            deleteShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, !selected.isEmpty(), null, c).text = activity.getString(com.welrobex.app.veldavio.R.string.delete);
        M3.button("Button", (Function0<Object>) () -> {
            selecting.setValue(Boolean.FALSE);
            selected.clear();
            allSelected.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, c).text = activity.getString(com.welrobex.app.veldavio.R.string.cancel);
        M3.close(c);
    }

    /**
     * The folder list's dialogs over the states its card menu and selection bar set: delete asks
     * in the first commit's DeleteConfirmDialog (one post, or the selected ones by their count),
     * whose confirm is TransitionStateMapper's mode 1; save to phone runs the one post's save
     * (MediaActionHandler's "downloadtolocal") or the selected posts' FolderScanTask for the tab's
     * media (videos 0, images 1, music 2).
     */
    static void FolderDialogs(Composer c, app.download2.MediaActionHandler handler, s0.o_2 selected, i0.Z type, Object[] states,
            android.app.Activity activity) {
        i0.h0_2 deleteMode = (i0.h0_2) states[2];
        i0.h0_2 deleteShown = (i0.h0_2) states[5];
        i0.h0_2 downloadShown = (i0.h0_2) states[9];
        if ((Boolean) deleteShown.getValue()) {
            functions.Callback confirm = new app.dispatch3.TransitionStateMapper(deleteShown, deleteMode, type, handler, selected,
                    (i0.h0_2) states[3], (i0.h0_2) states[4]);
            functions.Action dismiss = new functions.Action() {
                @Override
                public Object invoke() {
                    deleteShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            String title = activity.getString(com.welrobex.app.veldavio.R.string.delete);
            // The selected posts are asked for by their count (DeleteListDialog lists ImportItem rows,
            // the backup import's, not posts).
            app.download.task.FolderData folder = (app.download.task.FolderData) ((i0.h0_2) states[3]).getValue();
            String content = deleteMode.getValue() == app.download2.DownloadMode2.MULTI ? title + " " + selected.size()
                    : folder == null ? title : folder.getMediaItem().getTitle();
            app.ui2.AppHelpers.DeleteConfirmDialog(title, content, null, null, null, true, confirm, dismiss, null,
                    (runtime.UiComposer) (Object) c, 0, 4);
        }
        i0.b.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (!(Boolean) downloadShown.getValue()) {
                return kotlin.Unit.INSTANCE;
            }
            downloadShown.setValue(Boolean.FALSE);
            if (((i0.h0_2) states[6]).getValue() == app.download2.DownloadMode.MULTI) {
                int media = ((Number) type.getValue()).intValue();
                app.download2.FolderScanTask scan = new app.download2.FolderScanTask(new java.util.ArrayList<>((java.util.List) selected),
                        handler.getFragment(), media == 2 ? 1 : media == 5 ? 2 : 0);
                kotlinx.coroutines.BuildersKt.launch(app.download2.Application.INSTANCE.getAppScope(), kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> scan.invoke((kotlinx.coroutines.CoroutineScope) s,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
            } else if (((i0.h0_2) states[7]).getValue() != null) {
                handler.handleMenuAction("downloadtolocal", (app.download.task.FolderData) ((i0.h0_2) states[7]).getValue(),
                        ((Number) ((i0.h0_2) states[8]).getValue()).intValue());
            }
            return kotlin.Unit.INSTANCE;
        }, c, downloadShown.getValue());
    }

    public static void MediaCard(Object modifier, Object info, Object selected, Object onClick, Object action, Object action2, Object callback,
            Object action3, Object showCheck, Object showMenu, Object composer, Object changed, Object defaults) {
        ShowDataCard(modifier, info, selected, onClick, action, action2, callback, action3, showCheck, showMenu, composer, changed, defaults);
    }

    /**
     * The grid's card of a post, as ItemListContent hands it over: the open handler, whether this
     * card is selected, the long press, the menu, whether the list is selecting and the grid flag;
     * drawn as ShowDataCard draws the list's.
     */
    public static void DrawMediaCard(Object modifier, Object info, Object onOpen, Object isSelected, Object onLongClick, Object onMenu,
            Object selecting, Object grid, Object composer, Object changed) {
        ShowDataCard(modifier, info, selecting, onOpen, isSelected, onLongClick, onMenu, null, grid, false, composer, changed, 0);
    }

    /** A media item's card with its label, icons and actions. */
    public static void mediaItemCard(Object modifier, Object info, Object enabled, Object label, Object onValueChange, Object leadingIcon,
            Object trailingIcon, Object shape, Object onClick, Object elevation, Object onLongClick, Object action, Object composer,
            Object changed, Object changed1, Object defaults) {
        ScreenNode n = M3.open("MediaItemCard", modifier, composer);
        n.set("enabled", flag(enabled) ? null : Boolean.FALSE);
        n.on("onClick", onClick);
        n.on("onLongClick", onLongClick);
        n.on("onValueChange", onValueChange);
        n.on("onClick2", action);
        M3.content(leadingIcon, C.d0_2.a, composer);
        if (label != null) {
            M3.text(label, null, 0L, null, composer);
        }
        cardBody(n, info, null, composer);
        M3.content(trailingIcon, C.d0_2.a, composer);
        M3.close(composer);
    }

    /** The appearance screen's preview card: light and dark colour and the content. */
    public static void ShowVideoCard(Object state, Object navigator, Object onBack, Object colorLight, Object colorDark, Object content,
            Object composer, Object changed, Object titleRes) {
        ScreenNode n = M3.open("PreviewCard", null, composer);
        n.on("onBack", onBack);
        if (titleRes instanceof Integer && ((Integer) titleRes) != 0) {
            M3.text(com.google.android.gms.internal.measurement.B1_2.L((Integer) titleRes, composer(composer)), null, 0L, null, composer);
        }
        M3.content(content, C.w_2.a, composer);
        M3.close(composer);
    }

    // ------------------------------------------------------------------ screens and sheets

    /**
     * The download sheet shown over a screen while a shared link is parsed or ready: nothing when
     * idle, a progress indicator while loading, the error with a dismiss button, or the post with
     * its download button (onDownload).
     */
    public static void ShowHomeContent(Object downloadViewModel, Object folderViewModel, Object controller, Object showSheet, Object fullScreen,
            Object onDismissed, Object composer, Object changed, Object defaults) {
        if (downloadViewModel == null) {
            return;
        }
        Composer c = composer(composer);
        c.startRestartGroup(1931214357);
        app.download.DownloadViewModel viewModel = (app.download.DownloadViewModel) downloadViewModel;
        Object status = i0.b.m(viewModel.downloadStatus, c).getValue();
        // closing the sheet puts the parse state back to idle
        Function0<Object> dismiss = new app.ui.preview.SettingsToggleAction(viewModel, 0);
        c.startReplaceGroup(status == null ? 0 : status.getClass().getName().hashCode());
        if (status instanceof LoadingState) {
            ScreenNode n = M3.open("DownloadSheet", null, composer);
            n.on("onDismissRequest", dismiss);
            c.emit("CircularProgressIndicator");
            M3.close(composer);
        } else if (status instanceof ErrorState) {
            ScreenNode n = M3.open("DownloadSheet", null, composer);
            n.on("onDismissRequest", dismiss);
            M3.text(((ErrorState) status).message, null, 0L, null, composer);
            ShowTextButton(null, "OK", true, null, dismiss, composer, 0);
            M3.close(composer);
        } else if (status instanceof app.download.SuccessState) {
            postSheet(((app.download.SuccessState) status).info, viewModel, (app.download2.DownloadFolderController) controller, onDismissed, c);
        } else if (status instanceof UserPost || status instanceof MixPost) {
            // A user link opens the user's page, a collection link the collection's page (once, as
            // an effect); the parse state then goes back to idle.
            app.download2.DownloadFolderController host = (app.download2.DownloadFolderController) controller;
            i0.b.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                if (status instanceof UserPost) {
                    ((ui.BaseActivity) host.getActivity()).openUserHomePage(((UserPost) status).type, ((UserPost) status).secUid, "");
                } else {
                    host.openCollectPage(((MixPost) status).secUid, ((MixPost) status).mixId, "", ((MixPost) status).type);
                }
                new app.ui.preview.SettingsToggleAction(viewModel, 0).invoke();
                return kotlin.Unit.INSTANCE;
            }, c, status);
        }
        c.endReplaceGroup();
        functions.Action onAction = onDismissed == null ? null : new functions.Action() {
            @Override
            public Object invoke() {
                return ((Function0<?>) onDismissed).invoke();
            }
        };
        c.endRestartGroup().d = new app.ui.preview.HomeContentLambda(viewModel, (app.download.FolderViewModel) folderViewModel,
                (app.download2.DownloadFolderController) controller, flag(showSheet), flag(fullScreen), onAction, (Integer) changed, (Integer) defaults);
    }

    /**
     * The parsed post's sheet (z1_2.w: a modal bottom sheet around SheetContentLambda's post body)
     * with the first commit's handlers: the audio button saves the music only (DownloadClickHandler
     * 0), the watermark button the post's download_addr video with the music (1), the cover button the cover (2), a video's button that video with the music; an image post
     * shows FolderSheet instead, whose button downloads the chosen images with their live clips
     * (TaskDispatcher 23: PostInfo.selectDownloads into MediaDownloadJob); the link opens its page, Preview
     * the preview screen (DownloadBridge.openPreview). Dismissing the sheet (or a download that
     * closes it, through the host's dismissCallback) clears the parse state and runs onDismissed.
     */
    static void postSheet(app.download.PostInfo post, app.download.DownloadViewModel viewModel, app.download2.DownloadFolderController controller,
            Object onDismissed, Composer c) {
        app.functions.Action dismiss = () -> {
            new app.ui.preview.SettingsToggleAction(viewModel, 0).invoke();
            run(onDismissed);
            return kotlin.Unit.INSTANCE;
        };
        controller.getHostActivity().getSheetState().dismissCallback = dismiss;
        A8.a_2 showLink = () -> !post.mediaItem.getUrl().isEmpty();
        A8.c_2 openLink = awemeId -> {
            app.download2.AppUtils.open(controller.getActivity(), post.mediaItem.getUrl());
            return kotlin.Unit.INSTANCE;
        };
        A8.c_2 preview = info -> {
            controller.mediaRepository.openPreview((app.download.PostInfo) info);
            return kotlin.Unit.INSTANCE;
        };
        A8.a_2 audio = () -> new app.ui.preview.DownloadClickHandler(controller.fileHelper, 0).invoke(post);
        A8.a_2 watermark = () -> new app.ui.preview.DownloadClickHandler(controller.fileHelper, 1).invoke(post);
        A8.a_2 cover = () -> new app.ui.preview.DownloadClickHandler(controller.fileHelper, 2).invoke(post);
        int type = post.mediaType == app.download2.MediaType.IMAGE ? 2 : 1;
        A8.e_2 download = (info, selected) -> {
            app.download.PostInfo p = (app.download.PostInfo) info;
            aweme.stats.DownloadData data = app.download.PostInfo.toDownloadTask(p);
            app.download.DownloadLists lists = p.selectDownloads(type, (java.util.List) selected);
            return app.coroutines.CoroutineBuilders.launch(com.google.android.gms.internal.measurement.d2_2.n(), app.scheduler.DispatcherConstants.io,
                    null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.download2.MediaDownloadJobKt
                            .MediaDownloadJob(controller, data, p.mediaItem, p.user, lists, (kotlin.coroutines.Continuation) continuation), 2);
        };
        app.dispatch3.TaskDispatcher selectedDownload = new app.dispatch3.TaskDispatcher(23, download, post);
        A8.e_2 video = (item, flag) -> selectedDownload.h(java.util.Collections.singletonList(
                ((com.welrobex.app.veldavio.room.v1.FolderVideoV1) item).getIndex()), flag);
        if (type == 2 && !post.images.isEmpty()) {
            // an image post: the first commit's image sheet, whose pager or grid of the post's images picks them (a tap
            // toggles one, the checkbox all) and whose button downloads the chosen indexes (TaskDispatcher 23), then closes
            c.startGroup(1466519552);
            B8.v_2 pages = new B8.v_2();
            pages.C = post.images.size();
            i0.Z tab = (i0.Z) c.remember(() -> i0.b.w(0));
            i0.Z checked = (i0.Z) c.remember(() -> i0.b.w(Boolean.FALSE));
            i0.Z count = (i0.Z) c.remember(() -> i0.b.w(0));
            s0.o_2 chosen = (s0.o_2) c.remember(s0.o_2::new);
            A8.c_2 tap = image -> {
                Integer index = ((com.welrobex.app.veldavio.room.v1.FolderImageV1) image).getIndex();
                if (!chosen.remove(index)) {
                    chosen.add(index);
                }
                count.setValue(chosen.size());
                checked.setValue(chosen.size() == pages.C);
                return kotlin.Unit.INSTANCE;
            };
            A8.c_2 all = value -> {
                chosen.clear();
                for (int i = 0; Boolean.TRUE.equals(value) && i < pages.C; i++) {
                    chosen.add(i);
                }
                checked.setValue(value);
                count.setValue(chosen.size());
                return kotlin.Unit.INSTANCE;
            };
            A8.c_2 downloadChosen = list -> selectedDownload.h(new java.util.ArrayList<Object>((java.util.List) list), Boolean.FALSE);
            app.theme.SizeDefaults sizes = app.theme.ThemeDefaults.sizes;
            app.ui.FolderSheet body = new app.ui.FolderSheet(pages, 400.0F, post, sizes.strokeWidth, tap,
                    image.ImageLoaders.painterFor(post.user.getAvatar()), dismiss, tab, post, chosen, all, checked, count,
                    false, null, audio, true, null, null, downloadChosen, dismiss);
            widgets.BottomSheets.modalSheet(dismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, body, c, 0);
            c.endGroup();
            return;
        }
        com.google.android.gms.internal.measurement.z1_2.w(dismiss, showLink, openLink, post, preview, audio, watermark, cover, video, c, 0);
    }

    /** The same sheet under its second name. */
    public static void ShowDownloadSheet(Object downloadViewModel, Object folderViewModel, Object controller, Object showSheet,
            Object fullScreen, Object onDownload, Object composer, Object changed, Object defaults) {
        ShowHomeContent(downloadViewModel, folderViewModel, controller, showSheet, fullScreen, onDownload, composer, changed, defaults);
    }

    /** The download dialog of an activity: the sheet without an extra action. */
    public static void ShowDownloadDialog(Object activity, Object downloadViewModel, Object composer, Object changed) {
        ShowHomeContent(downloadViewModel, null, ((base.BaseActivity) activity).getFolderController(), true, false, null, composer, changed, 0);
    }

    /** The share panel of an activity: the same sheet. */
    public static void showSharePanel(Object activity, Object downloadViewModel, Object composer, Object changed) {
        ShowHomeContent(downloadViewModel, null, ((base.BaseActivity) activity).getFolderController(), true, false, null, composer, changed, 0);
    }

    /** A folder's messages area (toasts the folder view model raises). */
    public static void ShowFolderMessages(Object folderViewModel, Object composer, Object changed) {
        M3.c(composer).emit("FolderMessages");
    }

    public static void ShowToast(Object folderViewModel, Object composer, Object changed) {
        ShowFolderMessages(folderViewModel, composer, changed);
    }

    /**
     * A local collection's list with its header content and list action: the downloaded posts of
     * the collection (FolderViewModel's paged folders of that collect id, newest download first)
     * in the first commit's folder list builder, SettingsListContent2, as the folder route shows
     * them. A card opens its player and its long press starts the selection, as on the folder route.
     */
    public static void ShowCollectList(Object modifier, Object folderViewModel, Object mediaHandler, Object optionsCallback, Object header,
            Object collectId, Object flag, Object adUnit, Object content, Object onListAction, Object composer, Object changed, Object defaults) {
        Composer c = composer(composer);
        ScreenNode n = M3.open("CollectList", modifier, composer);
        n.set("collectId", collectId);
        n.on("onValueChange", onListAction);
        M3.content(header, C.w_2.a, composer);
        M3.content(content, C.w_2.a, composer);
        app.download.FolderViewModel viewModel = (app.download.FolderViewModel) folderViewModel;
        H3.c_2 posts = (H3.c_2) c.remember(() -> new H3.c_2(
                (kotlinx.coroutines.flow.Flow) viewModel.pagedItems(-1, 0, "", "", (String) collectId, "downloadTime", false)));
        i0.b.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            posts.start((kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, c, posts);
        A8.c_2 lookup = (A8.c_2) c.remember(() -> (A8.c_2) awemeId -> {
            for (Object item : posts.getItemSnapshotList().getItems()) {
                if (item instanceof app.download.task.FolderData
                        && awemeId.equals(((app.download.task.FolderData) item).getMediaItem().getAwemeId())) {
                    return item;
                }
            }
            return null;
        });
        Object[] states = (Object[]) c.remember(() -> new Object[] {i0.b.w(0), i0.b.w(Boolean.FALSE), i0.b.w(Boolean.FALSE), i0.b.v(),
                i0.b.w(java.util.Collections.emptyList()), i0.b.w(null), i0.b.w(null), i0.b.w(0), i0.b.w(Boolean.FALSE), i0.b.w(null),
                i0.b.w(null), i0.b.w(0), i0.b.w(Boolean.FALSE)});
        // the collection's ids (the players' playlists), and the folder route's card handlers
        i0.h0_2 ids = runtime.Effects.collect(c.remember(() -> app.download.FolderViewModel.buildRequest(-1, 0, "", "", (String) collectId,
                "downloadTime", true)), java.util.Collections.emptyList(), false, c);
        app.download.ui.SelectionUpdater toggle = new app.download.ui.SelectionUpdater((s0.o_2) states[3], ids, (i0.h0_2) states[12], 1);
        app.download2.MediaActionHandler handler = (app.download2.MediaActionHandler) mediaHandler;
        A8.c_2 open = cardOpen((i0.Z) states[1], toggle, ids, 0, handler, handler.getFragment().getActivity());
        A8.f select = cardSelect((i0.Z) states[1], toggle, lookup);
        E.h.compose(c, "LazyColumn", null, null, new app.download.ui.SettingsListContent2(posts, lookup, select,
                (app.download2.MediaActionHandler) mediaHandler, (i0.Z) states[0], (i0.Z) states[1], (i0.Z) states[2], open,
                (s0.o_2) states[3], (i0.Z) states[4], (i0.Z) states[5], (i0.Z) states[6], (i0.Z) states[7], (i0.Z) states[8],
                (i0.Z) states[9], (i0.Z) states[10], (i0.Z) states[11], (i0.Z) states[12]));
        M3.close(composer);
    }

    /** A user's video section with its content. */
    public static void VideoCardSection(Object modifier, Object folderViewModel, Object reloadHandler, Object callback, Object secUid,
            Object header, Object flag, Object adUnit, Object content, Object action, Object composer, Object changed, Object defaults) {
        ScreenNode n = M3.open("VideoSection", modifier, composer);
        n.set("secUid", secUid);
        n.on("onValueChange", callback);
        n.on("onClick", action);
        M3.content(header, C.w_2.a, composer);
        M3.content(content, C.w_2.a, composer);
        M3.close(composer);
    }

    /**
     * A folder card's open: while selecting it toggles the card, else it opens the card's player by
     * type (music, images, video) over the listed ids.
     */
    static A8.c_2 cardOpen(i0.Z selecting, app.download.ui.SelectionUpdater toggle, i0.Z ids, int type,
            app.download2.MediaActionHandler handler, android.app.Activity activity) {
        return folder -> {
            if ((Boolean) selecting.getValue()) {
                return toggle.invoke(folder);
            }
            app.download.task.FolderData data = (app.download.task.FolderData) folder;
            String awemeId = data.getMediaItem().getAwemeId();
            String[] list = ((java.util.List<?>) ids.getValue()).toArray(new String[0]);
            if (type == 5 || data.videos.isEmpty() && data.images.isEmpty()) {
                android.content.Intent intent = new android.content.Intent(activity, com.welrobex.app.veldavio.activities.PlayMusicActivity.class);
                intent.putExtra("awemeId", awemeId);
                intent.putExtra("awemeIdList", list);
                activity.startActivity(intent);
            } else if (data.getMediaItem().getType() == 2) {
                handler.playImages(awemeId, list);
            } else {
                handler.playVideo(0L, awemeId, list);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A folder card's long press: selection starts and the card is toggled. */
    static A8.f cardSelect(i0.Z selecting, app.download.ui.SelectionUpdater toggle, A8.c_2 lookup) {
        return (mediaType, awemeId, list) -> {
            selecting.setValue(Boolean.TRUE);
            Object folder = lookup.b(awemeId);
            return folder == null ? kotlin.Unit.INSTANCE : toggle.invoke(folder);
        };
    }

    /**
     * The main screen's "folder" destination: the downloaded posts. The screen's own composable is
     * not in the first commit, so this keeps the placeholder node and composes under it the first
     * commit's parts: the media type tabs (video, images, music) whose sort columns ColumnLoader
     * picks, a search field, the sort menu and the list/grid switch (kept in file_sort_value,
     * file_asc and file_show_grid), then SettingsListContent2's LazyColumn rows, or
     * StorageGridContent's grid items when the grid is on, over FolderViewModel's paged folders
     * with those filters. A card opens its player by type (video, images, music); a long press
     * starts the selection (SelectionUpdater), the toolbar then selects all, saves or deletes the
     * selected posts; the first commit's delete and save dialogs read the card menu's states.
     */
    public static void HomeScreenContent(Object modifier, Object header, Object folderViewModel, Object reloadHandler, Object onSelect,
            Object composer, Object changed) {
        Composer c = composer(composer);
        ScreenNode n = M3.open("HomeList", modifier, composer);
        n.on("onValueChange", onSelect);
        M3.content(header, C.w_2.a, composer);
        app.download.FolderViewModel viewModel = (app.download.FolderViewModel) folderViewModel;
        app.download2.MediaActionHandler handler = (app.download2.MediaActionHandler) reloadHandler;
        android.app.Activity activity = handler.getFragment().getActivity();
        java.util.List<app.download.ui.ColumnItem> tabs = java.util.Arrays.asList(() -> 1, () -> 2, () -> 5);
        int[] tabNames = {com.welrobex.app.veldavio.R.string.videos, com.welrobex.app.veldavio.R.string.images,
                com.welrobex.app.veldavio.R.string.music};
        // tab, media type, sort columns, search text, sort column, ascending, grid, sort menu shown
        i0.h0_2[] f = (i0.h0_2[]) c.remember(() -> new i0.h0_2[] {i0.b.w(0), i0.b.w(1), i0.b.w(java.util.Collections.emptyList()),
                i0.b.w(""), i0.b.w(app.download2.AppPrefs.getString("file_sort_value", "downloadTime")),
                i0.b.w(app.download2.AppPrefs.mmkv.decodeBool("file_asc", false)),
                i0.b.w(app.download2.AppPrefs.mmkv.decodeBool("file_show_grid", false)), i0.b.w(Boolean.FALSE)});
        i0.b.f(new app.download.ui.ColumnLoader(tabs, f[0], f[1], f[2], null), c, f[0].getValue());
        M3.open("TabRow", null, composer);
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            M3.selectable("Tab", ((Number) f[0].getValue()).intValue() == i, (Function0<Object>) () -> {
                f[0].setValue(index);
                return kotlin.Unit.INSTANCE;
            }, null, true, composer).text = activity.getString(tabNames[i]);
        }
        M3.close(composer);
        M3.textField("SearchField", f[3].getValue(), (Function1<Object, Object>) text -> {
            f[3].setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
        M3.button("Button", (Function0<Object>) () -> {
            f[7].setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, composer).text = activity.getString(((Boolean) f[5].getValue())
                ? com.welrobex.app.veldavio.R.string.action_sort_old_to_new : com.welrobex.app.veldavio.R.string.action_sort_new_to_old);
        M3.dropdownMenu((Boolean) f[7].getValue(), (Function0<Object>) () -> {
            f[7].setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            for (Object item : (java.util.List<?>) f[2].getValue()) {
                app.download.ui.ResourceData column = (app.download.ui.ResourceData) item;
                M3.menuItem(activity.getString(column.id), (Function0<Object>) () -> {
                    // Choosing the current column again turns the order around.
                    boolean asc = column.value.equals(f[4].getValue()) != ((Boolean) f[5].getValue());
                    f[4].setValue(column.value);
                    f[5].setValue(asc);
                    f[7].setValue(Boolean.FALSE);
                    app.download2.AppPrefs.putString("file_sort_value", column.value);
                    app.download2.AppPrefs.putBoolean("file_asc", asc);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        M3.toggle("Switch", (Boolean) f[6].getValue(), (Function1<Object, Object>) on -> {
            f[6].setValue(on);
            app.download2.AppPrefs.putBoolean("file_show_grid", (Boolean) on);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer).set("name", "file_show_grid");
        // the recent users: the first commit's SwitchTask 14 opens RecentUserActivity
        M3.button("IconButton", new app.ui.SwitchTask(14, handler), null, true, null, composer).text =
                activity.getString(com.welrobex.app.veldavio.R.string.recent_users);
        int type = ((Number) f[1].getValue()).intValue();
        String search = (String) f[3].getValue();
        String sort = (String) f[4].getValue();
        boolean asc = (Boolean) f[5].getValue();
        boolean filtersChanged = c.changed(type + "|" + search + "|" + sort + "|" + asc);
        Object pages = c.rememberedValue();
        if (filtersChanged || pages == i0.n_2.a) {
            pages = new Object[] {new H3.c_2((kotlinx.coroutines.flow.Flow) viewModel.pagedItems(-1, type, search, "", "", sort, asc)),
                    app.download.FolderViewModel.buildRequest(-1, type, search, "", "", sort, asc)};
            c.updateRememberedValue(pages);
        }
        H3.c_2 folders = (H3.c_2) ((Object[]) pages)[0];
        i0.b.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            folders.start((kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, c, folders);
        // The ids the filters list, for the players' playlists and select all.
        i0.h0_2 ids = runtime.Effects.collect(((Object[]) pages)[1], java.util.Collections.emptyList(), false, c);
        A8.c_2 lookup = awemeId -> {
            for (Object item : folders.getItemSnapshotList().getItems()) {
                if (item instanceof app.download.task.FolderData
                        && awemeId.equals(((app.download.task.FolderData) item).getMediaItem().getAwemeId())) {
                    return item;
                }
            }
            return null;
        };
        Object[] states = (Object[]) c.remember(() -> new Object[] {i0.b.w(Boolean.FALSE), i0.b.v(), i0.b.w(null), i0.b.w(null),
                i0.b.w(0), i0.b.w(Boolean.FALSE), i0.b.w(null), i0.b.w(null), i0.b.w(0), i0.b.w(Boolean.FALSE), i0.b.w(Boolean.FALSE)});
        i0.h0_2 selecting = (i0.h0_2) states[0];
        s0.o_2 selected = (s0.o_2) states[1];
        app.download.ui.SelectionUpdater toggle = new app.download.ui.SelectionUpdater(selected, ids, (i0.h0_2) states[10], 1);
        A8.c_2 open = cardOpen(selecting, toggle, ids, type, handler, activity);
        A8.f select = cardSelect(selecting, toggle, lookup);
        if ((Boolean) selecting.getValue()) {
            FolderSelectionBar(c, selecting, selected, ids, (i0.h0_2) states[10], (i0.h0_2) states[2], (i0.h0_2) states[6], (i0.h0_2) states[5],
                    (i0.h0_2) states[9], activity);
        }
        if ((Boolean) f[6].getValue()) {
            F.i_2.compose(c, "LazyVerticalGrid", null, null, null, new app.download.ui.StorageGridContent(folders, 0f, lookup, select, handler,
                    f[1], selecting, f[6], open, selected, ids, (i0.Z) states[2], (i0.Z) states[3], (i0.Z) states[4], (i0.Z) states[5],
                    (i0.Z) states[6], (i0.Z) states[7], (i0.Z) states[8], (i0.Z) states[9]));
        } else {
            E.h.compose(c, "LazyColumn", null, null, new app.download.ui.SettingsListContent2(folders, lookup, select, handler, f[1],
                    selecting, f[6], open, selected, ids, (i0.Z) states[2], (i0.Z) states[3], (i0.Z) states[4], (i0.Z) states[5],
                    (i0.Z) states[6], (i0.Z) states[7], (i0.Z) states[8], (i0.Z) states[9]));
        }
        FolderDialogs(c, handler, selected, f[1], states, activity);
        app.download2.MediaScreenState screenState = app.download2.MediaScreenState.of(activity);
        i0.b.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> screenState.shareRequested.collect((requested, k) -> {
            if ((Boolean) requested && screenState.shareItem != null) {
                screenState.shareRequested.setValue(Boolean.FALSE);
                shareFolder(activity, screenState.shareItem);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super Object>) cont), c, screenState);
        M3.close(composer);
    }

    /**
     * The main activity's screen, the plainest frame the first commit's parts imply: a navigation
     * drawer (ScreenContent, the drawer sheet) around the main column (TabBarContent: the navigation
     * host with the home, download, folder, history and settings routes, then the bottom bar). The
     * controller, drawer state, scope and NavHolder references are remembered here, as the host
     * composable that made them is not in the first commit; DownloadHost.onNavigate goes to the host.
     */
    public static void ShowMainScreen(Object modifier, Object folderController, Object composer, Object changed) {
        Composer c = composer(composer);
        app.download2.DownloadFolderController controller = (app.download2.DownloadFolderController) folderController;
        ui.BaseActivity activity = (ui.BaseActivity) controller.getActivity();
        C3.w_2 nav = C3.w_2.remember(c);
        app.navigation2.NavHolder holder = (app.navigation2.NavHolder) c.remember(() -> new app.navigation2.NavHolder(nav));
        M8.y_2 scope = i0.b.n(c);
        app.slider.ConnectionController drawer = (app.slider.ConnectionController) c.remember(
                () -> new app.slider.ConnectionController(app.slider.ConnectionState.Closed, null));
        B8.j_2 toDestination = (B8.j_2) c.remember(() -> new app.loader.KeyEventProcessorRef(1, holder, app.navigation2.NavHolder.class,
                "navigateToTopLevelDestination", "navigateToTopLevelDestination(Lapp/navigation2/TopLevelDestination;)V", 0, 6));
        app.loader.KeyEventProcessorRef toRoute = (app.loader.KeyEventProcessorRef) c.remember(() -> new app.loader.KeyEventProcessorRef(1, holder, app.navigation2.NavHolder.class,
                "navigate", "navigate(Ljava/lang/String;)V", 0, 7));
        app.download2.DownloadHost.onNavigate.target = route -> {
            toRoute.invoke(route);
            return kotlin.Unit.INSTANCE;
        };
        // the bottom bar's items (TabBarContent reads this callback) go to their route the same way
        app.download2.DownloadFolderController.DEFAULT_CALLBACK = route -> {
            toRoute.invoke(route);
            return kotlin.Unit.INSTANCE;
        };
        MutableState updateState = (MutableState) c.remember(() -> i0.b.w(Boolean.FALSE));
        MutableState supportValue = (MutableState) c.remember(() -> i0.b.w(""));
        C3.q_2 entry = nav.b_2.f();
        String route = entry != null ? (String) entry.D.e : "home";
        android.content.pm.PackageInfo info;
        try {
            info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        functions.Action onBack = new functions.Action() {
            @Override
            public Object invoke() {
                return nav.popBackStack();
            }
        };
        app.slider.Y1.c(new app.ui.preview.ScreenContent(info, route, toDestination, scope, drawer, controller, (i0.Z) updateState, (i0.Z) supportValue),
                modifier, drawer, true, 0L,
                new app.ui.preview.TabBarContent(nav, activity.getDownloadViewModel(), controller, scope, drawer, toRoute, activity.getUserViewModel(), onBack, route),
                c, 0);
        // "Check for updates" sets updateState: the update log shows until it is dismissed (ActionHandler 12
        // clears the state and keeps the version the log was shown for)
        if (Boolean.TRUE.equals(updateState.getValue())) {
            app.math.AppUtils.showUpdateLog(null, new app.dispatch3.ActionHandler(12, info, updateState), (i0.s_2) composer, 0);
        }
        // the parsed post's sheet over the screen, as the first commit's screens compose it after their body
        A8.a_2 onSheetDismissed = (A8.a_2) c.remember(() -> new C.n0_2(16));
        ShowDownloadSheet(activity.getDownloadViewModel(), activity.getUserViewModel(), controller, true, false, onSheetDismissed, c, 199680, 16);
        // Batch download (menu item 6 sets the view model's dialog): the first commit's input dialog,
        // whose lines go to the multi-link screen (DownloadActionHandler 2); closing it clears the flag.
        if (Boolean.TRUE.equals(i0.b.m(activity.getDownloadViewModel().dialog, c).getValue())) {
            A8.Function0 hide = () -> new app.ui.preview.SettingsToggleAction(activity.getDownloadViewModel(), 2).invoke();
            app.ui2.AppHelpers.alertDialog(null, null, null, 0, null, null, null, null, null, null, hide, hide,
                    new app.ui.preview.DownloadActionHandler(controller, 2), (runtime.UiComposer) composer, 0, 0, 0xFE);
        }
    }

    /**
     * The notification prompt (PermissionLambda 0 restarts it). Where the system asks at run time
     * (Android 13 and up), ActionHandler 13 raises the view model's notification request
     * (itemsSelect) once while the permission is missing and notifications are on; while it is
     * raised, the prompt shows: Allow clears it and asks the system, Don't ask again is
     * ViewModelAction 0 (turns notifications off, then onDone).
     */
    public static void RequestNotificationPermission(Object changed, Object onDone, Object downloadViewModel, Object composer) {
        Composer c = composer(composer);
        c.startRestartGroup(-1271520711);
        android.app.Activity activity = c.getActivity();
        app.download.DownloadViewModel viewModel = (app.download.DownloadViewModel) downloadViewModel;
        functions.Action done = (functions.Action) onDone;
        if (Build.VERSION.SDK_INT >= 33) {
            String name = "android.permission.POST_NOTIFICATIONS";
            app.permissions.PermissionState permission = (app.permissions.PermissionState) c.remember(
                    () -> new app.permissions.PermissionState(name, activity));
            runtime.Effects.launched(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    new app.dispatch3.ActionHandler(13, permission, viewModel).invoke(), permission);
            if (flag(i0.b.m(viewModel.itemsSelect, c).getValue())) {
                ScreenNode n = screens.UiNodes.begin(composer, "PermissionDialog");
                n.set("permission", name);
                screens.UiNodes.text(composer, activity.getString(com.welrobex.app.veldavio.R.string.notification_prompt));
                screens.UiNodes.button(composer, activity.getString(com.welrobex.app.veldavio.R.string.allow), () -> {
                    viewModel.itemsSelectFlow.updateState(null, Boolean.FALSE);
                    activity.requestPermissions(new String[] {name}, 0);
                    return kotlin.Unit.INSTANCE;
                });
                screens.UiNodes.button(composer, activity.getString(com.welrobex.app.veldavio.R.string.dont_ask_again),
                        new app.ui.preview.ViewModelAction(viewModel, done, 0));
                screens.UiNodes.end(composer);
            }
        }
        c.endRestartGroup().d = new app.ui.preview.PermissionLambda(viewModel, done, 0);
    }
}
