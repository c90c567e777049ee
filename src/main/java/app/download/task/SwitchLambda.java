/*
 * Bundles many small callbacks into one Callback class: each instance stores an integer kind and
 * two captured objects, and invoke(obj) switches on kind to run one behaviour, casting first,
 * second and the argument to the types that branch expects. The branches run a two-pass SQL read
 * that builds media details with their video, image, audio and user relations, finish downloads by
 * filling file metadata and queueing an insert, set up effects that return a TaggedLambda for
 * disposal, draw painters, format edit commands for debugging, and route fling, drag and scroll
 * values. The kind chosen at construction fixes which casts must succeed, so a wrong pairing fails
 * with ClassCastException only when invoke runs.
 */
package app.download.task;

import geometry.VelocityMath;

import functions.Action;
import functions.Callback;

import graphics.PaintSpec;
import graphics.PainterHolder;
import graphics.PainterSource;

import internal.CounterHolder;
import internal.Intrinsics;
import internal.ReflectionFactory;

import app.compose.TaggedLambda;

import drawing.PainterDrawer;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import query.DatabaseHolder;

import canvas.CanvasScope;

import app.download.DownloadViewModel;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.db.migration.MultiWrapper;
import app.db.support.Connection;
import app.db.support.Statement;
import app.db.util.StatementUtil;
import app.download.ui.ListItemLambda;
import app.download2.AppUtils;
import app.download2.DownloadFileData;
import app.download2.DownloadFolderController;
import app.download2.DownloadStatus;
import app.download2.ImageDownloadResponseHandler;
import app.download2.MediaRepository;
import app.download2.MenuActionHandler;
import app.download2.VideoDownloadResponseHandler;
import app.loader.DataLoader;
import app.slider.FloatSink;
import app.slider.SelectorHolder;
import app.suspend.SpringSpec;
import app.support.AppHelpers;
import app.ui.list.LazyListScope;

import aweme.stats.AwemeStats;
import aweme.stats.DownloadData;

import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import motion.AnimationUtil;
import motion.AnimationValue;

import editor.EditorHost;

import state.ChannelState;
import state.ChannelStatus;
import state.DisposableEffectScope;
import state.ValueSink;

import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteSurroundingTextCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.SetComposingTextCommand;
import input.SetCursorCommand;
import input.SetSelectionCommand;
import input.TextEditCommand;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import observation.StateHolder;

import strings.NodeAppender;

import core.ResultKt;
import core.Unit;

import composable.AnimationSpec;

import collection.ArrayMap;
import collection.ResultCallback;

import paging.flow.CallbackRegistry;
import paging.flow.RegistryEntry;

import transition.CoroutineEffect;
import transition.DisposableHandle;
import transition.EffectHandler;
import transition.EmptyEffect;
import transition.ListenerNode;
import transition.MutableStateHolder;
import transition.ObserverHandle;

import gestures.DragState;
import gestures.Orientation;
import gestures.ScrollAccessor;
import gestures.ScrollAnimator;
import gestures.ScrollConfig;
import gestures.ScrollDefaults;
import gestures.ScrollHelper;
import gestures.ScrollListener;
import gestures.ScrollParams;
import gestures.ScrollableNode;
import gestures.Velocity;

public final class SwitchLambda implements Callback {
    /**
     * Selects the branch in invoke; values 0 to 24 have their own case, and every other value
     * falls to the default drag-delta branch.
     */
    public final int kind;
    /**
     * First captured object; its expected type depends on kind, for example the repository in case
     * 0 or the DragState in the default branch.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind; case 4 accepts null here, and case 5 reads it as a
     * Throwable that may be null.
     */
    public final Object second;

    /**
     * Stores the three values unchecked, so a wrong first or second shows up only as a cast
     * failure on the first invoke.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Set only by case 6, which fills it on every path of its if-chain before appending it to
        // the prefix.
        String simpleName;
        switch (this.kind) {
            case 0: {
                Connection connection = (Connection) obj;
                // Only the repository's dao is used; it loads the related rows between the two
                // passes below.
                RedMediaDao redMediaDao = ((RedMediaRepository) this.first).dao;
                DatabaseHolder query = (DatabaseHolder) this.second;
                Statement statement = connection.prepare(query.sql);
                // Arguments are bound once, before both passes; the reset between the passes keeps
                // these bindings, so the second pass reads the same rows.
                query.binder.bind(statement);
                ArrayList result;
                try {
                    // awemeId is required, so a query without that column throws here; every other
                    // index may be -1, and the second pass then gives null or 0 for that field.
                    int awemeIdColumn = StatementUtil.getColumnIndexOrThrow(statement, "awemeId");
                    int uidColumn = StatementUtil.getColumnIndex(statement, "uid");
                    int secUidColumn = StatementUtil.getColumnIndex(statement, "secUid");
                    int uniqueIdColumn = StatementUtil.getColumnIndex(statement, "uniqueId");
                    int titleColumn = StatementUtil.getColumnIndex(statement, "title");
                    int descriptionColumn = StatementUtil.getColumnIndex(statement, "description");
                    int publishTimeColumn = StatementUtil.getColumnIndex(statement, "publishTime");
                    int downloadTimeColumn = StatementUtil.getColumnIndex(statement, "downloadTime");
                    int coverUrlColumn = StatementUtil.getColumnIndex(statement, "coverUrl");
                    int coverColumn = StatementUtil.getColumnIndex(statement, "cover");
                    int ipLocationColumn = StatementUtil.getColumnIndex(statement, "ipLocation");
                    int typeColumn = StatementUtil.getColumnIndex(statement, "type");
                    int linkTypeColumn = StatementUtil.getColumnIndex(statement, "linkType");
                    int statusColumn = StatementUtil.getColumnIndex(statement, "status");
                    int urlColumn = StatementUtil.getColumnIndex(statement, "url");
                    int mixIdColumn = StatementUtil.getColumnIndex(statement, "mixId");
                    int mixEpisodeColumn = StatementUtil.getColumnIndex(statement, "mixEpisode");
                    int nickNameFixColumn = StatementUtil.getColumnIndex(statement, "nickNameFix");
                    int playCountColumn = StatementUtil.getColumnIndex(statement, "playCount");
                    int shareCountColumn = StatementUtil.getColumnIndex(statement, "shareCount");
                    int diggCountColumn = StatementUtil.getColumnIndex(statement, "diggCount");
                    int commentCountColumn = StatementUtil.getColumnIndex(statement, "commentCount");
                    int collectCountColumn = StatementUtil.getColumnIndex(statement, "collectCount");
                    // Each map is keyed by a relation key and filled in place by its dao fetch;
                    // the list stored under a key is the one later attached to every row with that
                    // key.
                    ArrayMap videosByAwemeId = new ArrayMap(0);
                    ArrayMap imagesByAwemeId = new ArrayMap(0);
                    ArrayMap audiosByAwemeId = new ArrayMap(0);
                    ArrayMap usersBySecUid = new ArrayMap(0);
                    // First pass: collect the keys whose related rows have to be loaded.
                    while (statement.step()) {
                        String videoKey = statement.isNull(awemeIdColumn) ? null : statement.getText(awemeIdColumn);
                        // The containsKey check means duplicate awemeIds share one list, so two
                        // rows with the same id get the same list object.
                        if (videoKey != null && !videosByAwemeId.containsKey(videoKey)) {
                            videosByAwemeId.put(videoKey, new ArrayList<>());
                        }
                        String imageKey = statement.isNull(awemeIdColumn) ? null : statement.getText(awemeIdColumn);
                        if (imageKey != null && !imagesByAwemeId.containsKey(imageKey)) {
                            imagesByAwemeId.put(imageKey, new ArrayList<>());
                        }
                        String audioKey = statement.isNull(awemeIdColumn) ? null : statement.getText(awemeIdColumn);
                        if (audioKey != null && !audiosByAwemeId.containsKey(audioKey)) {
                            audiosByAwemeId.put(audioKey, new ArrayList<>());
                        }
                        String userKey = statement.isNull(secUidColumn) ? null : statement.getText(secUidColumn);
                        if (userKey != null) {
                            // Users get a null placeholder; the fetch is expected to replace it
                            // with the loaded RedUser, and a key it does not fill stays null.
                            usersBySecUid.put(userKey, null);
                        }
                    }
                    // Rewinds the cursor so the second loop can read the same rows again from the
                    // start.
                    statement.reset();
                    redMediaDao.fetchVideos(connection, videosByAwemeId);
                    redMediaDao.fetchImages(connection, imagesByAwemeId);
                    redMediaDao.fetchAudios(connection, audiosByAwemeId);
                    redMediaDao.fetchUsers(connection, usersBySecUid);
                    // Assigned only after all four fetches return; if any of them throws, the
                    // finally block still closes the statement and the exception leaves the
                    // method.
                    result = new ArrayList<>();
                    // Second pass: build the items and attach the loaded relations.
                    while (statement.step()) {
                        String awemeId = awemeIdColumn == -1 || statement.isNull(awemeIdColumn) ? null : statement.getText(awemeIdColumn);
                        String uid = uidColumn == -1 || statement.isNull(uidColumn) ? null : statement.getText(uidColumn);
                        String secUid = secUidColumn == -1 || statement.isNull(secUidColumn) ? null : statement.getText(secUidColumn);
                        String uniqueId = uniqueIdColumn == -1 || statement.isNull(uniqueIdColumn) ? null : statement.getText(uniqueIdColumn);
                        String title = titleColumn == -1 || statement.isNull(titleColumn) ? null : statement.getText(titleColumn);
                        String description = descriptionColumn == -1 || statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        // Numeric columns have no isNull check; a missing column gives 0, and
                        // integer fields are narrowed from long with an int cast.
                        long publishTime = publishTimeColumn == -1 ? 0L : statement.getLong(publishTimeColumn);
                        long downloadTime = downloadTimeColumn == -1 ? 0L : statement.getLong(downloadTimeColumn);
                        String coverUrl = coverUrlColumn == -1 || statement.isNull(coverUrlColumn) ? null : statement.getText(coverUrlColumn);
                        String cover = coverColumn == -1 || statement.isNull(coverColumn) ? null : statement.getText(coverColumn);
                        String ipLocation = ipLocationColumn == -1 || statement.isNull(ipLocationColumn) ? null : statement.getText(ipLocationColumn);
                        int type = typeColumn == -1 ? 0 : (int) statement.getLong(typeColumn);
                        int linkType = linkTypeColumn == -1 ? 0 : (int) statement.getLong(linkTypeColumn);
                        int status = statusColumn == -1 ? 0 : (int) statement.getLong(statusColumn);
                        String url = urlColumn == -1 || statement.isNull(urlColumn) ? null : statement.getText(urlColumn);
                        String mixId = mixIdColumn == -1 || statement.isNull(mixIdColumn) ? null : statement.getText(mixIdColumn);
                        int mixEpisode = mixEpisodeColumn == -1 ? 0 : (int) statement.getLong(mixEpisodeColumn);
                        String nickNameFix = nickNameFixColumn == -1 || statement.isNull(nickNameFixColumn) ? null : statement.getText(nickNameFixColumn);
                        long playCount = playCountColumn == -1 ? 0L : statement.getLong(playCountColumn);
                        long shareCount = shareCountColumn == -1 ? 0L : statement.getLong(shareCountColumn);
                        long diggCount = diggCountColumn == -1 ? 0L : statement.getLong(diggCountColumn);
                        int commentCount = commentCountColumn == -1 ? 0 : (int) statement.getLong(commentCountColumn);
                        int collectCount = collectCountColumn == -1 ? 0 : (int) statement.getLong(collectCountColumn);
                        // Packs the five counters into one stats object that the item carries.
                        AwemeStats stats = new AwemeStats(playCount, shareCount, diggCount, commentCount, collectCount);
                        RedMediaItem item = new RedMediaItem(awemeId, uid, secUid, uniqueId, title, description, publishTime, downloadTime, coverUrl, cover, ipLocation, type, linkType,
                                status, url, mixId, mixEpisode, nickNameFix, stats);
                        String videoKey = statement.isNull(awemeIdColumn) ? null : statement.getText(awemeIdColumn);
                        // A row with a null awemeId gets a fresh empty list, so every detail holds
                        // a non-null list for videos, images and audios.
                        ArrayList videos = videoKey != null ? (ArrayList) videosByAwemeId.get(videoKey) : new ArrayList<>();
                        String imageKey = statement.isNull(awemeIdColumn) ? null : statement.getText(awemeIdColumn);
                        ArrayList images = imageKey != null ? (ArrayList) imagesByAwemeId.get(imageKey) : new ArrayList<>();
                        String audioKey = statement.isNull(awemeIdColumn) ? null : statement.getText(awemeIdColumn);
                        ArrayList audios = audioKey != null ? (ArrayList) audiosByAwemeId.get(audioKey) : new ArrayList<>();
                        String userKey = statement.isNull(secUidColumn) ? null : statement.getText(secUidColumn);
                        // Unlike the lists, the user can be null: either secUid is null or the
                        // user fetch left the placeholder empty.
                        RedUser user = userKey != null ? (RedUser) usersBySecUid.get(userKey) : null;
                        result.add(new RedMediaDetail(item, videos, images, audios, user));
                    }
                } finally {
                    // Runs on success and on any exception, so the prepared statement is closed
                    // before the list is returned or the error propagates.
                    statement.close();
                }
                return result;
            }
            case 1:
                ((Boolean) obj).booleanValue();
                Long id = ((DownloadData) this.second).id;
                ((Callback) this.first).invoke(id);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                // Throws if the text is null, before either consumer sees it.
                Intrinsics.checkNotNullParameter("it", it2);
                ((DownloadViewModel) this.first).setUrl(it2);
                ((MenuActionHandler) this.second).handleInput(it2);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // Item count is taken once here; the row shows list.size() entries, each drawn by
                // a ListItemLambda that holds the list and the callback.
                List list = (List) this.first;
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(1, (Callback) this.second, list);
                LazyListScope.items(lazyListScope, size, null, new AnimationSpec(listItemLambda, true, -1873156435), 6);
                return Unit.INSTANCE;
            case 4:
                ((ValueSink) this.first).accept(obj);
                ResultCallback resultCallback = (ResultCallback) this.second;
                if (resultCallback != null) {
                    resultCallback.onResult(obj);
                }
                return Unit.INSTANCE;
            case 5:
                ChannelState channelState = (ChannelState) this.first;
                Throwable th2 = (Throwable) this.second;
                Throwable th = (Throwable) obj;
                // Setting the cause and changing the channel status happen under one lock, so
                // other code holding the same lock never sees the cause without the ShutDown
                // status.
                synchronized (channelState.lock) {
                    if (th2 != null) {
                        if (th != null) {
                            // A cancellation is not recorded; any other incoming error is attached
                            // as suppressed to the captured cause. Example: captured IOException
                            // plus an incoming CancellationException leaves closeCause as that
                            // IOException with nothing suppressed.
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                ResultKt.addSuppressed(th2, th);
                            }
                        }
                    }
                    // Set even when th2 is null, so a closeCause of null still goes with the
                    // ShutDown status below.
                    channelState.closeCause = th2;
                    channelState.channel.updateState(null, ChannelStatus.ShutDown);
                }
                return Unit.INSTANCE;
            case 6:
                EditCommand cmd = (EditCommand) obj;
                // Reference equality marks the current command: the command identical to first
                // gets " > ", every other one three spaces, so lines in a printed list stay
                // aligned.
                StringBuilder prefixFor = NodeAppender.prefixFor((EditCommand) this.first == cmd ? " > " : "   ");
                ((EditorHost) this.second).getClass();
                if (cmd instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) cmd;
                    // Only the text length is printed, not the text. Example: text "abc" with
                    // newCursorPosition 1 prints CommitTextCommand(text.length=3,
                    // newCursorPosition=1).
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    sb.append(commitTextCommand.annotatedString.text.length());
                    sb.append(", newCursorPosition=");
                    simpleName = sb.append(commitTextCommand.newCursorPosition).append(')').toString();
                } else if (cmd instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) cmd;
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb2.append(setComposingTextCommand.annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    simpleName = sb2.append(setComposingTextCommand.newCursorPosition).append(')').toString();
                } else if (cmd instanceof SetSelectionCommand) {
                    simpleName = cmd.toString();
                } else if (cmd instanceof DeleteSurroundingTextCommand) {
                    simpleName = cmd.toString();
                } else if (cmd instanceof SetCursorCommand) {
                    simpleName = cmd.toString();
                } else if (cmd instanceof TextEditCommand) {
                    simpleName = cmd.toString();
                } else if (cmd instanceof FinishComposingTextCommand) {
                    simpleName = "FinishComposingTextCommand()";
                } else if (cmd instanceof DeleteAllCommand) {
                    simpleName = "DeleteAllCommand()";
                } else {
                    // Fallback for command types not listed above: the Kotlin class's simple name,
                    // or the anonymous marker when there is none.
                    String className = ReflectionFactory.getOrCreateKotlinClass(cmd.getClass()).getSimpleName();
                    simpleName = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                prefixFor.append(simpleName);
                return prefixFor.toString();
            case 7:
                FolderAudioV1 folderAudioV1 = (FolderAudioV1) this.first;
                Intrinsics.checkNotNullParameter("response", (DownloadFileData) obj);
                // Only a complete download sets status 3 and queues the insert; every response,
                // complete or not, is still passed to the loader below.
                if (((DownloadFileData) obj).status == DownloadStatus.COMPLETE) {
                    folderAudioV1.setStatus(3);
                    MediaRepository mediaRepository3 = MediaRepository.INSTANCE;
                    MediaRepository.insertAudioAsync(folderAudioV1);
                }
                ((DataLoader) this.second).invoke((DownloadFileData) obj);
                return Unit.INSTANCE;
            case 8:
                Uri uri = (Uri) obj;
                // A non-null Uri leads to deleting the file held in first, if it still exists;
                // with a null Uri the file is left in place.
                if (uri != null) {
                    File file = (File) this.first;
                    if (file.exists()) {
                        file.delete();
                    }
                }
                DyApplication application = AppUtils.application;
                ((File) this.second).getAbsolutePath();
                Objects.toString(uri);
                return Unit.INSTANCE;
            case 9:
                FolderImageV1 folderImageV1 = (FolderImageV1) this.first;
                Intrinsics.checkNotNullParameter("response", (DownloadFileData) obj);
                // The record is filled in and queued for insert only for a complete download; the
                // handler below receives every response.
                if (((DownloadFileData) obj).status == DownloadStatus.COMPLETE) {
                    folderImageV1.setStatus(3);
                    Intrinsics.checkNotNullParameter("path", folderImageV1.getPrivatePath());
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Bounds-only decoding reads the image size without allocating pixels;
                    // BitmapFactory reports -1 in outWidth and outHeight when the file cannot be
                    // decoded, and those values are stored as they are.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(folderImageV1.getPrivatePath(), options);
                    folderImageV1.setWidth(options.outWidth);
                    folderImageV1.setHeight(options.outHeight);
                    // File.length() returns 0 for a missing file, so the stored size is 0 rather
                    // than an error.
                    folderImageV1.setFileSize(new File(folderImageV1.getPrivatePath()).length());
                    MediaRepository mediaRepository2 = MediaRepository.INSTANCE;
                    MediaRepository.insertImageAsync(folderImageV1);
                }
                ((ImageDownloadResponseHandler) this.second).invoke((DownloadFileData) obj);
                return Unit.INSTANCE;
            case 10:
                FolderVideoV1 folderVideoV1 = (FolderVideoV1) this.first;
                Intrinsics.checkNotNullParameter("response", (DownloadFileData) obj);
                // Metadata is read only for a complete download; the handler below receives every
                // response.
                if (((DownloadFileData) obj).status == DownloadStatus.COMPLETE) {
                    folderVideoV1.setStatus(3);
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    mediaMetadataRetriever.setDataSource(folderVideoV1.getPrivatePath());
                    String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                    // Keys 9, 18 and 19 fill duration, width and height; a missing key gives 0,
                    // while non-numeric text throws NumberFormatException before release is
                    // reached.
                    long parseLong = extractMetadata != null ? Long.parseLong(extractMetadata) : 0L;
                    String extractMetadata2 = mediaMetadataRetriever.extractMetadata(18);
                    int parseInt = extractMetadata2 != null ? Integer.parseInt(extractMetadata2) : 0;
                    String extractMetadata3 = mediaMetadataRetriever.extractMetadata(19);
                    int parseInt2 = extractMetadata3 != null ? Integer.parseInt(extractMetadata3) : 0;
                    String extractMetadata4 = mediaMetadataRetriever.extractMetadata(20);
                    if (extractMetadata4 != null) {
                        Integer.parseInt(extractMetadata4);
                    }
                    // The retriever is released before the file-backed fields are set; an
                    // IOException from release is rethrown unchecked, so the record is then
                    // neither updated nor inserted.
                    try {
                        mediaMetadataRetriever.release();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                    folderVideoV1.setFileSize(new File(folderVideoV1.getPrivatePath()).length());
                    folderVideoV1.setDuration(parseLong);
                    folderVideoV1.setWidth(parseInt);
                    folderVideoV1.setHeight(parseInt2);
                    MediaRepository mediaRepository = MediaRepository.INSTANCE;
                    MediaRepository.insertVideoAsync(folderVideoV1);
                }
                ((VideoDownloadResponseHandler) this.second).invoke((DownloadFileData) obj);
                return Unit.INSTANCE;
            case 11:
                String str2 = (String) obj;
                CounterHolder counterHolder = (CounterHolder) this.first;
                // The string argument is ignored; each call adds one to the shared counter and
                // then runs the action, so the action sees the new count.
                counterHolder.count++;
                ((Action) this.second).invoke();
                return Unit.INSTANCE;
            case 12:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it3);
                DownloadFolderController downloadFolderController = (DownloadFolderController) this.first;
                ((ui.BaseActivity) downloadFolderController.getActivity()).getDownloadViewModel().setUrl(it3);
                ((MenuActionHandler) this.second).handleInput(it3);
                return Unit.INSTANCE;
            case 13:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.first;
                StateHolder stateHolder = mutableStateHolder.stateHolder;
                ObserverHandle observerHandle = (ObserverHandle) this.second;
                // The observer is registered before the state flips to true, so it is in place
                // when that change is published; the returned TaggedLambda holds the same pair for
                // disposal.
                stateHolder.register(observerHandle);
                mutableStateHolder.state.setValue(Boolean.TRUE);
                return new TaggedLambda(10, mutableStateHolder, observerHandle);
            case 14:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                ListenerNode listenerNode = (ListenerNode) this.second;
                // UNDISPATCHED starts the effect immediately on the calling thread until its first
                // suspension, so it has begun running before this setup returns.
                CoroutineBuilders.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new CoroutineEffect(listenerNode, null), 1);
                // Nothing is kept for disposal here; an EmptyEffect is returned.
                return new EmptyEffect();
            case 15:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                ListenerNode listenerNode2 = (ListenerNode) this.first;
                ListenerNode listenerNode3 = (ListenerNode) this.second;
                // The child is linked during setup, and the returned TaggedLambda keeps both nodes
                // so disposal can refer to the same pair.
                listenerNode2.children.add(listenerNode3);
                return new TaggedLambda(11, listenerNode2, listenerNode3);
            case 16:
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                // Setup itself changes nothing; all work is left to the returned TaggedLambda.
                return new TaggedLambda(12, (ListenerNode) this.first, (EffectHandler) this.second);
            case 17:
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                ListenerNode listenerNode5 = (ListenerNode) this.first;
                DisposableHandle disposableHandle = (DisposableHandle) this.second;
                // The handle is recorded on the node at setup and passed along with the node to
                // the returned disposer.
                listenerNode5.handles.add(disposableHandle);
                return new TaggedLambda(13, listenerNode5, disposableHandle);
            case 18:
                CanvasScope canvasScope = (CanvasScope) obj;
                // Flushes the canvas scope before each draw; the painter and spec are fixed at
                // construction.
                canvasScope.flush();
                PainterDrawer.drawPainter(canvasScope, (PainterSource) this.first, (PaintSpec) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 19:
                CanvasScope canvasScope2 = (CanvasScope) obj;
                canvasScope2.flush();
                // The painter is read from the holder at draw time, so replacing holder.painter
                // changes what the next draw shows.
                PainterDrawer.drawPainter(canvasScope2, ((PainterHolder) this.first).painter, (PaintSpec) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 20:
                Throwable th3 = (Throwable) obj;
                RegistryEntry registryEntry = (RegistryEntry) this.second;
                ((CallbackRegistry) this.first).remove(registryEntry);
                return Unit.INSTANCE;
            case 21:
                long j = ((Velocity) obj).packedValue;
                ScrollableNode scrollableNode = (ScrollableNode) this.first;
                // A reversed node passes factor -1 so the fling uses the opposite sign; otherwise
                // the factor is 1.
                long dpToCssPixel = scrollableNode.isReversed() ? VelocityMath.dpToCssPixel(-1.0f, j) : VelocityMath.dpToCssPixel(1.0f, j);
                // The velocity packs two floats into one long: Vertical takes the low 32 bits, any
                // other orientation the high 32. Example: high bits of 3.0f and low bits of 5.0f
                // give 5.0f when vertical and 3.0f when horizontal.
                float intBitsToFloat = Float.intBitsToFloat((int) (scrollableNode.orientation == Orientation.Vertical ? 4294967295L & dpToCssPixel : dpToCssPixel >> 32));
                // The flinger consumes the single-axis speed, and its result is dispatched through
                // the captured helper.
                ScrollHelper.dispatch((ScrollHelper) this.second, scrollableNode.flinger.consume(intBitsToFloat));
                return Unit.INSTANCE;
            case 22:
                Throwable th4 = (Throwable) obj;
                ((StateHolder) ((MultiWrapper) this.first).getDelegate()).addListener((ScrollListener) this.second);
                return Unit.INSTANCE;
            case 23:
                long j2 = ((Velocity) obj).packedValue;
                ScrollConfig config = (ScrollConfig) this.second;
                long dpToCssPixel2 = config.reverse ? VelocityMath.dpToCssPixel(-1.0f, j2) : VelocityMath.dpToCssPixel(1.0f, j2);
                Orientation orientation = config.orientation;
                SpringSpec defaultSpec = ScrollDefaults.defaultSpec;
                // Same axis extraction as case 21, with the sign and orientation taken from the
                // captured config instead of a node.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? 4294967295L & dpToCssPixel2 : dpToCssPixel2 >> 32));
                SelectorHolder selectorHolder = (SelectorHolder) this.first;
                // Kind 0 sends the speed straight to a FloatSink, kind 1 computes an animation
                // value and applies it to the owner, and any other kind sends it to the scroller.
                switch (selectorHolder.kind) {
                    case 0:
                        ((FloatSink) selectorHolder.target).accept(intBitsToFloat2);
                        break;
                    case 1:
                        AnimationValue animationValue = (AnimationValue) selectorHolder.target;
                        AnimationUtil.applyValue((AnimationUtil) animationValue.owner, animationValue.compute(intBitsToFloat2));
                        break;
                    default:
                        ((ScrollAccessor) selectorHolder.target).scroller.accept(intBitsToFloat2);
                        break;
                }
                return Unit.INSTANCE;
            case 24:
                long j3 = ((Velocity) obj).packedValue;
                // Zeroes one component of the velocity, selector 1 for Horizontal and 2 otherwise,
                // and the remaining value goes to the animator with argument 1.
                long replaced = ((ScrollParams) this.second).orientation == Orientation.Horizontal ? VelocityMath.replaceComponent(0.0f, 1, j3) : VelocityMath.replaceComponent(0.0f, 2, j3);
                ((ScrollAnimator) this.first).animate(replaced, 1);
                return Unit.INSTANCE;
            default:
                ((Long) obj).longValue();
                DragState dragState = (DragState) this.first;
                float f = dragState.pendingDelta;
                // The pending delta is cleared before the callback runs, so any delta added during
                // the callback is kept for the next call rather than wiped out.
                dragState.pendingDelta = 0.0f;
                ((Callback) this.second).invoke(Float.valueOf(f));
                return Unit.INSTANCE;
        }
    }
}
