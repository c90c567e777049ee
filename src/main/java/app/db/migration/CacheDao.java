/*
 * Holds four untyped slots (source, data, result, extra) that each constructor fills with
 * different object types, and each method casts those slots back to the types its own role needs.
 * One role combines four instance sources into a DispatchBundle. Another steps through regex
 * matches, and another runs a list of per-component animations over vectors. Others index
 * codepoints from an emoji metadata table, post text messages to a tabs service, evaluate a
 * sequence of nodes, or parse an item's JSON into download entries. A method only works on an
 * object built by the constructor for its role; any other slot contents fail at the cast.
 */
package app.db.migration;

import app.animation.AnimationList;
import app.animation.AnimationSpec;
import app.animation.AnimationVector;
import app.animation.VectorizedAnimation;
import app.async.MainDispatchers;
import app.async.TaskLaunchers;
import app.async.TaskScope;
import app.async.scheduler.DispatcherConstants;
import app.async.scheduler.SchedulerDispatcher;
import app.browser.TabsCallback;
import app.collect.MeasurementFlags;
import app.collect.MeasurementService;
import app.collect.StringList;
import app.collections.CollectionHelper;
import app.collections.CollectionUtil;
import app.compose.ComposerFlags;
import app.config.ConfigReader;
import app.core.AppHelper;
import app.dispatch.DispatchBundle;
import app.dispatch.DispatchTask;
import app.download.task.DatabaseRef;
import app.download2.AppUrls;
import app.download2.AppUtils;
import app.download2.HttpRequestHelper;
import app.download2.PlatformType;
import app.emoji.CodepointIterator;
import app.emoji.MetadataList;
import app.emoji.SessionHolder;
import app.emoji.table.MetadataRoot;
import app.emoji.table.TableView;
import app.eval.NodeEvaluator;
import app.inject.InstanceFactory;
import app.inject.InstanceSource;
import app.json.TaskArray;
import app.json.TaskRequest;
import app.json.TaskValue;
import app.json.tree.MemberMap;
import app.lang.NullChecks;
import app.math.RangeUtils;
import app.ranges.MatchRange;
import app.regex.QueryHelper;
import app.service.ServiceHandle;
import app.session.SessionStore;
import app.state.StateHolders;
import app.support.AppHelpers;
import app.tabs.TabsService;
import app.tabs.TabsServiceProxy;
import app.text.NodeAppender;
import app.ui.common.CommonUtils;
import app.ui.home.HomeComposables;
import app.ui.home.HomeViewState;
import app.ui.util.KeyEventTypes;
import app.download.CacheLookupTask;
import app.download.ItemInfoData;
import app.download.ItemSortComparator;
import app.download.VideoLinkInfo;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.android.gms.internal.measurement.w1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public final class CacheDao implements InstanceFactory, VectorizedAnimation {

    /**
     * Shared slots whose types depend on the constructor: for example, source is a Matcher for
     * regex stepping, an AnimationList for the animation methods and a lock object for
     * sendCommand.
     */
    public Object source;
    public Object data;
    public Object result;
    public Object extra;

    /**
     * Stores the four values as given; get() needs each of them to be an InstanceSource.
     */
    public CacheDao(Object source, Object data, Object result, Object extra) {
        this.source = source;
        this.data = data;
        this.result = result;
        this.extra = extra;
    }

    /**
     * Value 6 builds the node-evaluation state that evaluate() reads; every other value takes the
     * item-parsing path, with the platform enum in source and an empty string in extra.
     */
    public CacheDao(int i) {
        PlatformType platform = PlatformType.DOUYIN;
        switch (i) {
            case 6:
                // Sets up the script runtime with its "require" and counter entries
                t_2 scope = new t_2(0);
                this.source = scope;
                // The ref goes into result so that evaluate() can bump its instruction counter
                // once per node, and data keeps the ref's root.
                DatabaseRef ref = new DatabaseRef(null, scope);
                this.result = ref;
                this.data = ref.getRootRef();
                v2_2 registry = new v2_2(1);
                this.extra = registry;
                ref.define("require", new u4_2(registry));
                d0_2 undefinedValue = d0_2.a;
                ((HashMap) registry.a).put("internal.platform", undefinedValue);
                ref.define("runtime.counter", new g_2(0.0));
                break;
            default:
                ComposerFlags.setEnabled(Boolean.TRUE);
                this.source = platform;
                Boolean bFalse = Boolean.FALSE;
                StateHolders.of(bFalse);
                this.extra = "";
                this.source = platform;
                if ("".length() != 0) {
                    // Parses the item JSON into the item info, music and video link entries
                    TaskRequest root = z1_2.g0("").asObject();
                    int defaultMode = HttpRequestHelper.DEFAULT_MODE;
                    TaskRequest video = root.get("video").asObject();
                    TaskRequest author = root.get("author").asObject();
                    TaskRequest avatarThumb = author.get("avatar_thumb").asObject();
                    TaskArray bitRates = video.getArray("bit_rate");
                    TaskRequest firstBitRate = bitRates.get(0).asObject();
                    String coverKey = "cover";
                    // The first key present in the video object wins, checked in list order, so a
                    // video with both "cover" and "dynamic_cover" uses "dynamic_cover"; if none is
                    // present the key stays "cover".
                    Iterator iterator = CollectionHelper.listOf(new String[]{"dynamic_cover", "cover_original_scale", "cover"}).iterator();
                    MemberMap coverValue;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Every exit from the loop leaves coverValue as the video's member map,
                        // which is reused further down to check for "download_addr".
                        coverValue = video.members;
                        if (!hasNext) {
                            break;
                        } else {
                            String candidate = (String) iterator.next();
                            if (coverValue.containsKey(candidate)) {
                                coverKey = candidate;
                                break;
                            }
                        }
                    }
                    TaskArray coverUrls = video.get(coverKey).asObject().get("url_list").asArray();
                    String secUid = author.get("sec_uid").asString();
                    // extra now holds the author's sec_uid, which is also passed into
                    // ItemInfoData.
                    this.extra = secUid;
                    TaskValue isTop = KeyEventTypes.getNodeSafely(root, "is_top");
                    if (isTop != null) {
                        isTop.asInt();
                    }
                    TaskValue uidValue = KeyEventTypes.getNodeSafely(author, "uid");
                    String uid;
                    // The uid falls back in order: "uid", then "short_id", then the empty string;
                    // with no uid and a short_id of "123", uid becomes "123".
                    if (uidValue == null || (uid = uidValue.asString()) == null) {
                        TaskValue shortIdValue = KeyEventTypes.getNodeSafely(author, "short_id");
                        if (shortIdValue != null) {
                            uid = shortIdValue.asString();
                        } else {
                            uid = null;
                        }
                        if (uid == null) {
                            uid = "";
                        }
                    }
                    // Unlike the optional fields read through getNodeSafely, the first bit rate's
                    // play_addr uri and the first avatar URL must be present strings, and the null
                    // checks throw if they are not.
                    String playUri = firstBitRate.get("play_addr").asObject().get("uri").asString();
                    NullChecks.checkNotNullExpressionValue("getAsString(...)", playUri);
                    String avatarUrl = avatarThumb.get("url_list").asArray().get(0).asString();
                    NullChecks.checkNotNullExpressionValue("getAsString(...)", avatarUrl);
                    TaskValue nicknameValue = KeyEventTypes.getNodeSafely(author, "nickname");
                    String nickname;
                    if (nicknameValue == null || (nickname = nicknameValue.asString()) == null) {
                        nickname = "";
                    }
                    TaskValue signatureValue = KeyEventTypes.getNodeSafely(author, "signature");
                    String signature;
                    if (signatureValue == null || (signature = signatureValue.asString()) == null) {
                        signature = "";
                    }
                    // create_time is read with a plain get rather than getNodeSafely, so it is
                    // treated as required.
                    long createTime = root.get("create_time").asLong();
                    TaskValue descValue = KeyEventTypes.getNodeSafely(root, "desc");
                    String desc;
                    if (descValue == null || (desc = descValue.asString()) == null) {
                        desc = "";
                    }
                    String awemeId = root.get("aweme_id").asString();
                    NullChecks.checkNotNullExpressionValue("getAsString(...)", awemeId);
                    String videoCover = coverUrls.get(0).asString();
                    NullChecks.checkNotNullExpressionValue("getAsString(...)", videoCover);
                    TaskValue durationValue = KeyEventTypes.getNodeSafely(video, "duration");
                    // A missing duration becomes 0.
                    long duration = durationValue != null ? durationValue.asLong() : 0L;
                    this.data = new ItemInfoData(uid, playUri, avatarUrl, nickname, createTime, desc, awemeId, videoCover, signature, secUid, duration);
                    TaskValue uniqueIdValue = KeyEventTypes.getNodeSafely(author, "unique_id");
                    String uniqueId;
                    if (uniqueIdValue == null || (uniqueId = uniqueIdValue.asString()) == null) {
                        uniqueId = "";
                    }
                    // The lookup task runs only when both unique_id and short_id are empty or
                    // missing.
                    if (uniqueId.length() == 0) {
                        TaskValue shortIdValue2 = KeyEventTypes.getNodeSafely(author, "short_id");
                        String shortId;
                        if (shortIdValue2 == null || (shortId = shortIdValue2.asString()) == null) {
                            shortId = "";
                        }
                        if (shortId.length() == 0) {
                            Context context = DyApplication.appContext;
                            TaskScope launchScope = d2_2.n();
                            SchedulerDispatcher mainDispatcher = MainDispatchers.main;
                            // The lookup is launched on the IO dispatcher and not awaited, so the
                            // constructor finishes before the task runs and the task gets this
                            // half-built object.
                            TaskLaunchers.launch(launchScope, DispatcherConstants.IO, null, new CacheLookupTask(this, null), 2);
                        }
                    }
                    TaskRequest statistics = root.get("statistics").asObject();
                    statistics.get("comment_count").asInt();
                    statistics.get("digg_count").asInt();
                    statistics.get("share_count").asInt();
                    statistics.get("collect_count").asInt();
                    TaskValue musicValue = KeyEventTypes.getNodeSafely(root, "music");
                    TaskRequest music;
                    if (musicValue != null) {
                        music = musicValue.asObject();
                    } else {
                        music = null;
                    }
                    TaskValue bitRateAudioValue = KeyEventTypes.getNodeSafely(video, "bit_rate_audio");
                    TaskArray bitRateAudio;
                    if (bitRateAudioValue != null) {
                        bitRateAudio = bitRateAudioValue.asArray();
                    } else {
                        bitRateAudio = null;
                    }
                    // The music entry is built from the music object; only when it yields no play
                    // URL, or there is no music object, does the code below fall back to the
                    // video's audio tracks.
                    if (music != null) {
                        TaskValue musicIdValue = KeyEventTypes.getNodeSafely(music, "id");
                        long musicId = musicIdValue != null ? musicIdValue.asLong() : 0L;
                        TaskValue titleValue = KeyEventTypes.getNodeSafely(music, "title");
                        String title;
                        if (titleValue == null || (title = titleValue.asString()) == null) {
                            title = "";
                        }
                        TaskValue musicAuthorValue = KeyEventTypes.getNodeSafely(music, "author");
                        String musicAuthor;
                        if (musicAuthorValue == null || (musicAuthor = musicAuthorValue.asString()) == null) {
                            musicAuthor = "";
                        }
                        // Same first-present rule as the video cover: "cover_hd" is preferred and
                        // is also the default when none of the keys exist.
                        List coverList = CollectionHelper.listOf(new String[]{"cover_hd", "cover_large", "cover_medium", "cover_thumb"});
                        String musicCoverKey = (String) coverList.get(0);
                        for (String key : (List<String>) coverList) {
                            if (music.members.containsKey(key)) {
                                musicCoverKey = key;
                                break;
                            }
                        }
                        TaskArray musicCovers = music.get(musicCoverKey).asObject().get("url_list").asArray();
                        TaskArray playUrls = music.get("play_url").asObject().get("url_list").asArray();
                        // playUrlList is the array's element list, which is checked again after
                        // the fallback URL is added below.
                        ArrayList playUrlList = playUrls.elements;
                        int videoFormat = HttpRequestHelper.DEFAULT_MODE;
                        String shareUrl = String.format("https://www.douyin.com/video/%s", Arrays.copyOf(new Object[]{((ItemInfoData) this.data).awemeId}, 1));
                        DyApplication appUtils = AppUtils.app;
                        Context appContext = AppUtils.app;
                        // With no app context, musicDir is null, and java.io.File then treats the
                        // child path alone as the file path, so the folder is resolved relative to
                        // the working directory.
                        File musicDir = appContext != null ? appContext.getExternalFilesDir(Environment.DIRECTORY_MUSIC) : null;
                        // The folder is the sanitized author nickname followed by the item id, for
                        // example nickname "Kim" and id "7001" give "Kim/7001" under the music
                        // directory; the mkdirs result is not checked.
                        File musicFolder = new File(musicDir, NodeAppender.join(AppUtils.sanitizeFileName(((ItemInfoData) this.data).nickname), "/", ((ItemInfoData) this.data).awemeId));
                        if (!musicFolder.exists()) {
                            musicFolder.mkdirs();
                        }
                        // With no play URLs, the music "extra" string is parsed as JSON and its
                        // original_song_url is added; any failure is printed and skipped, which
                        // leaves the list empty so no music entry is built.
                        try {
                            if (playUrlList.size() == 0) {
                                String originalSongUrl = z1_2.g0(music.get("extra").asString()).asObject().get("original_song_url").asString();
                                playUrls.add(originalSongUrl);
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        if (!playUrlList.isEmpty()) {
                            // The music file is named after the sanitized track title with an .mp3
                            // extension.
                            String filePath = NodeAppender.concat(musicFolder.getAbsolutePath(), "/", AppUtils.sanitizeFileName(title), ".mp3");
                            ItemInfoData info = (ItemInfoData) this.data;
                            String videoId = info.coverUrl;
                            String videoCoverUrl = info.awemeId;
                            String playUrlString = playUrls.toString();
                            NullChecks.checkNotNullExpressionValue("toString(...)", playUrlString);
                            String coverUrl = musicCovers.get(0).asString();
                            NullChecks.checkNotNullExpressionValue("getAsString(...)", coverUrl);
                            ItemInfoData info1 = (ItemInfoData) this.data;
                            String nicknameUrl = info1.nickname;
                            String descText = info1.desc;
                            int ordinal = ((PlatformType) this.source).ordinal();
                            long createTime1 = ((ItemInfoData) this.data).createTime;
                            long currentTimeMillis = System.currentTimeMillis();
                            // result is set here only when at least one play URL exists, which is
                            // what the null test on result below relies on.
                            this.result = new AppHelper(playUrlString, filePath, videoId, videoCoverUrl, shareUrl, musicAuthor, title, coverUrl, musicId, nicknameUrl, descText, ordinal, createTime1, currentTimeMillis);
                        }
                    }
                    // Fallback audio entry from the video's bit_rate_audio, used only when the
                    // music path above produced nothing.
                    if (bitRateAudio != null && ((AppHelper) this.result) == null) {
                        int videoFormat2 = HttpRequestHelper.DEFAULT_MODE;
                        String shareUrl2 = String.format("https://www.douyin.com/video/%s", Arrays.copyOf(new Object[]{((ItemInfoData) this.data).awemeId}, 1));
                        DyApplication appUtils2 = AppUtils.app;
                        Context appContext2 = AppUtils.app;
                        File musicDir2 = appContext2 != null ? appContext2.getExternalFilesDir(Environment.DIRECTORY_MUSIC) : null;
                        File musicFolder2 = new File(musicDir2, NodeAppender.join(AppUtils.sanitizeFileName(((ItemInfoData) this.data).nickname), "/", ((ItemInfoData) this.data).awemeId));
                        if (!musicFolder2.exists()) {
                            musicFolder2.mkdirs();
                        }
                        // Picks the entry with the highest audio quality
                        TaskRequest bestAudio = bitRateAudio.get(0).asObject();
                        for (TaskValue audioValue : (ArrayList<TaskValue>) bitRateAudio.elements) {
                            TaskValue audioQuality = audioValue.asObject().get("audio_quality");
                            int qualityA = audioQuality != null ? audioQuality.asInt() : 0;
                            TaskValue bestQuality = bestAudio.get("audio_quality");
                            if (qualityA > (bestQuality != null ? bestQuality.asInt() : 0)) {
                                bestAudio = audioValue.asObject();
                            }
                        }
                        // Here url_list is an object whose backup, fallback and main URLs are
                        // collected in that order.
                        TaskRequest audioMeta = bestAudio.get("audio_meta").asObject().get("url_list").asObject();
                        TaskArray audioUrls = new F7.n_2();
                        audioUrls.add(audioMeta.get("backup_url").asString());
                        audioUrls.add(audioMeta.get("fallback_url").asString());
                        audioUrls.add(audioMeta.get("main_url").asString());
                        String absolutePath = musicFolder2.getAbsolutePath();
                        DyApplication appUtils3 = AppUtils.app;
                        // This audio file is named after the sanitized description, whereas the
                        // music entry uses the track title.
                        String audioPath = NodeAppender.concat(absolutePath, "/", AppUtils.sanitizeFileName(((ItemInfoData) this.data).desc), ".mp3");
                        ItemInfoData info2 = (ItemInfoData) this.data;
                        String videoId2 = info2.coverUrl;
                        String awemeId2 = info2.awemeId;
                        String audioUrlString = audioUrls.toString();
                        NullChecks.checkNotNullExpressionValue("toString(...)", audioUrlString);
                        long currentTimeMillis2 = System.currentTimeMillis();
                        ItemInfoData info3 = (ItemInfoData) this.data;
                        String nickname2 = info3.nickname;
                        String videoId3 = info3.coverUrl;
                        String desc2 = info3.desc;
                        int ordinal2 = ((PlatformType) this.source).ordinal();
                        long createTime2 = ((ItemInfoData) this.data).createTime;
                        long currentTimeMillis3 = System.currentTimeMillis();
                        this.result = new AppHelper(audioUrlString, audioPath, videoId2, awemeId2, shareUrl2, nickname2, nickname2, videoId3, currentTimeMillis2, nickname2, desc2, ordinal2, createTime2, currentTimeMillis3);
                    }
                    TaskValue mixInfoValue = root.get("mix_info");
                    TaskRequest mixInfo;
                    if (mixInfoValue != null) {
                        mixInfo = mixInfoValue.asObject();
                    } else {
                        mixInfo = null;
                    }
                    if (mixInfo != null) {
                        String mixId = mixInfo.get("mix_id").asString();
                        String mixName = mixInfo.get("mix_name").asString();
                        TaskValue statisValue = mixInfo.get("statis");
                        TaskRequest statis;
                        if (statisValue != null) {
                            statis = statisValue.asObject();
                        } else {
                            statis = null;
                        }
                        if (statis != null) {
                            TaskValue episodeValue = statis.get("current_episode");
                            if (episodeValue != null) {
                                episodeValue.asInt();
                            }
                        }
                        DyApplication appUtils4 = AppUtils.app;
                    }
                    // Uses the video's download_addr when that key exists and play_addr otherwise;
                    // the watermark link is that list's first URL plus "&playwm=1", or empty when
                    // the list is empty.
                    TaskArray downloadUrls = (coverValue.containsKey("download_addr") ? video.get("download_addr").asObject() : video.get("play_addr").asObject()).getArray("url_list");
                    String playWm = !downloadUrls.elements.isEmpty() ? NodeAppender.concat(downloadUrls.get(0).asString(), "&playwm=1") : "";
                    ArrayList videoList = new ArrayList();
                    ArrayList bitRateList = bitRates.elements;
                    // Each bit rate becomes one VideoLinkInfo: a missing data_size becomes 0, a
                    // missing format becomes "mp4", and a missing gear name becomes the text
                    // "null" through String.valueOf.
                    for (TaskValue bitRateValue : (ArrayList<TaskValue>) bitRateList) {
                        TaskRequest bitRate = bitRateValue.asObject();
                        TaskRequest playAddr = bitRate.get("play_addr").asObject();
                        TaskValue gearValue = bitRate.get("gear_name");
                        String gearName = gearValue != null ? gearValue.asString() : null;
                        String width = playAddr.get("width").asString();
                        String height = playAddr.get("height").asString();
                        TaskArray playUrlArray = playAddr.getArray("url_list");
                        TaskValue dataSizeValue = KeyEventTypes.getNodeSafely(playAddr, "data_size");
                        long dataSize = dataSizeValue != null ? dataSizeValue.asLong() : 0L;
                        String format = bitRate.members.containsKey("format") ? bitRate.get("format").asString() : "mp4";
                        ArrayList urlList = new ArrayList();
                        NullChecks.checkNotNull(playUrlArray);
                        for (TaskValue urlValue : (ArrayList<TaskValue>) playUrlArray.elements) {
                            String url = urlValue.asString();
                            NullChecks.checkNotNull(url);
                            urlList.add(url);
                        }
                        NullChecks.checkNotNull(format);
                        // Width "720" and height "1280" give the ratio "720x1280".
                        String ratio = width + "x" + height;
                        String gearString = String.valueOf(gearName);
                        videoList.add(new VideoLinkInfo(dataSize, format, urlList, ratio, gearString, 1));
                    }
                    // Pads the list to three entries by repeating the first one
                    int missing = 3 - videoList.size();
                    // With one bit rate, two more references to that same first entry are
                    // appended, giving three.
                    if (missing > 0) {
                        for (int i2 = 0; i2 < missing; i2++) {
                            videoList.add((VideoLinkInfo) videoList.get(0));
                        }
                    }
                    // The sorted result is copied back into the same list, so the list object
                    // stays the same while its order changes.
                    List sortedVideos = CollectionUtil.sortWith(videoList, new ItemSortComparator(0));
                    videoList.clear();
                    videoList.addAll(sortedVideos);
                    // Compares the count of bit rates from the JSON, not the padded list size;
                    // with fewer than three, the watermark link is rebuilt from playUri at 720p.
                    if (bitRateList.size() < 3) {
                        int defaultMode2 = HttpRequestHelper.DEFAULT_MODE;
                        playWm = String.format("https://m.douyin.com/aweme/v1/playwm/?video_id=%s&ratio=720p&line=0", Arrays.copyOf(new Object[]{((ItemInfoData) this.data).playUri}, 1));
                    }
                    int defaultMode3 = HttpRequestHelper.DEFAULT_MODE;
                    String.format("https://www.douyin.com/aweme/v1/play/?video_id=%s&line=0", Arrays.copyOf(new Object[]{((ItemInfoData) this.data).playUri}, 1));
                    NullChecks.checkNotNullParameter("waterMark", playWm);
                } else {
                    z1_2.g0("{}").asObject();
                    // Stores an empty ItemInfoData with zero timestamps and a null sec_uid.
                    this.data = new ItemInfoData("", "", "", "", 0L, "", "", "", "", null, 0L);
                }
                break;
        }
    }

    @Override
    public final Object get() {
        Object obj = ((InstanceSource) this.source).get();
        Object obj2 = ((InstanceSource) this.data).get();
        Object obj3 = ((InstanceSource) this.result).get();
        Object obj4 = ((InstanceSource) this.extra).get();
        return new DispatchBundle((HomeViewState) obj, (SessionStore) obj2, (ConfigReader) obj3, (DispatchTask) obj4);
    }

    /**
     * Builds the range from the current match's start and end positions.
     */
    public MatchRange matchRange() {
        Matcher matcher = (Matcher) this.source;
        return RangeUtils.intRangeOrEmpty(matcher.start(), matcher.end());
    }

    /**
     * Moves to the next match of the same pattern on the same input and returns a new object for
     * it, or null when there is none.
     */
    public CacheDao nextMatch() {
        Matcher matcher = (Matcher) this.source;
        // An empty match has end equal to start, so the search moves one position further to avoid
        // finding the same empty match again; for "a*" on "bc", the empty match at 0 leads to a
        // search from 1.
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String input = (String) this.data;
        // A start equal to the input length is still searched, because an empty match can occur at
        // the very end.
        if (next <= input.length()) {
            // A fresh matcher is used, so the matcher held by this object keeps its current match.
            Matcher matcher1 = matcher.pattern().matcher(input);
            NullChecks.checkNotNullExpressionValue("matcher(...)", matcher1);
            if (!matcher1.find(next)) {
                return null;
            }
            return new CacheDao(matcher1, input);
        }
        return null;
    }

    /**
     * Stores the matcher and its input text, which nextMatch needs to search again; result gets a
     * helper that is bound to this object.
     */
    public CacheDao(Matcher matcher, String str) {
        NullChecks.checkNotNullParameter("input", str);
        this.source = matcher;
        this.data = str;
        this.result = new QueryHelper(0, this);
    }

    public CacheDao(AnimationSpec spec) {
        // Wraps the spec in an animation list and hands it to the single-list constructor, which
        // stores it in source.
        this(new MediaItemWithUser(21, spec));
    }

    /**
     * Builds the emoji codepoint index: data gets a char array with two slots per entry, and
     * result gets a MetadataList that maps each entry's codepoint sequence.
     */
    public CacheDao(Typeface typeface, MetadataRoot table) {
        this.extra = typeface;
        this.source = table;
        this.result = new MetadataList(1024);
        // A zero offset means the field is absent, and the count stays 0; otherwise the int at the
        // field position is a relative jump to the vector, whose first int is its length.
        int a = table.offset(6);
        int count = 0;
        if (a != 0) {
            int i1 = a + table.position;
            int i2 = ((ByteBuffer) table.buffer).getInt(i1) + i1;
            count = ((ByteBuffer) table.buffer).getInt(i2);
        }
        // Two chars per entry leave room for a surrogate pair, because every codepoint outside the
        // BMP takes two chars.
        this.data = new char[count * 2];
        int count2 = 0;
        int a1 = table.offset(6);
        if (a1 != 0) {
            int i2 = a1 + table.position;
            int i3 = ((ByteBuffer) table.buffer).getInt(i2) + i2;
            count2 = ((ByteBuffer) table.buffer).getInt(i3);
        }
        for (int i2 = 0; i2 < count2; i2++) {
            CodepointIterator iterator = new CodepointIterator(this, i2);
            TableView view = iterator.getTable();
            int a2 = view.offset(4);
            int codepoint = a2 != 0 ? ((ByteBuffer) view.buffer).getInt(a2 + view.position) : 0;
            int i4 = i2 * 2;
            // Entry i is written starting at index 2i; a BMP codepoint such as U+263A fills one
            // char and leaves the second slot as zero, while U+1F600 fills both.
            Character.toChars(codepoint, (char[]) this.data, i4);
            TableView view1 = iterator.getTable();
            int length = 0;
            int a3 = view1.offset(16);
            if (a3 != 0) {
                int i6 = a3 + view1.position;
                int i7 = ((ByteBuffer) view1.buffer).getInt(i6) + i6;
                length = ((ByteBuffer) view1.buffer).getInt(i7);
            }
            // An entry with an empty or missing codepoint vector fails this check, and the
            // constructor stops.
            HomeComposables.requireState("invalid metadata codepoint length", length > 0);
            TableView view3 = iterator.getTable();
            int length2 = 0;
            int a4 = view3.offset(16);
            if (a4 != 0) {
                int i7 = a4 + view3.position;
                int i8 = ((ByteBuffer) view3.buffer).getInt(i7) + i7;
                length2 = ((ByteBuffer) view3.buffer).getInt(i8);
            }
            int last = length2 - 1;
            ((MetadataList) this.result).put(iterator, 0, last);
        }
    }

    /**
     * A null list gives the EMPTY service; data and extra hold the two service handles and result
     * holds the session holder.
     */
    public CacheDao(StringList list, ServiceHandle flags, SessionHolder holder, ServiceHandle flags1) {
        MeasurementService service;
        if (list != null) {
            service = MeasurementService.from(list);
        } else {
            MeasurementFlags unused = MeasurementService.defaultFlags;
            service = StringList.EMPTY;
        }
        this.source = service;
        this.data = flags;
        this.result = holder;
        this.extra = flags1;
    }

    /**
     * Only source is set here; the compute methods create their output vectors in data, result and
     * extra the first time they are called.
     */
    public CacheDao(AnimationList animationList) {
        this.source = animationList;
    }

    public CacheDao() {
    }

    @Override // VectorizedAnimation
    public long computeDuration(AnimationVector v1, AnimationVector v2, AnimationVector v3) {
        int size = v1.size();
        long max = 0;
        for (int i = 0; i < size; i++) {
            max = Math.max(max, ((AnimationList) this.source).get(i).getDuration(v1.get(i), v2.get(i), v3.get(i)));
        }
        return max;
    }

    /**
     * Locks on source, so source must be non-null, and posts the text with an empty Bundle; a
     * RemoteException is dropped, so a failed send is not reported.
     */
    public void sendCommand(String str) {
        Bundle bundle = new Bundle();
        synchronized (this.source) {
            try {
                TabsService callback = (TabsService) this.data;
                TabsCallback feed = (TabsCallback) this.result;
                ((TabsServiceProxy) callback).postMessage(feed, str, bundle);
            } catch (RemoteException e1) {
            }
        }
    }

    @Override // VectorizedAnimation
    public AnimationVector computeValue(long l, AnimationVector v1, AnimationVector v2, AnimationVector v3) {
        if (((AnimationVector) this.data) == null) {
            this.data = v1.copy();
        }
        AnimationVector valueVector = (AnimationVector) this.data;
        if (valueVector == null) {
            // Reached only if copy() returned null; it throws the uninitialized-property error for
            // "valueVector".
            NullChecks.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        } else {
            int size = valueVector.size();
            for (int i = 0; i < size; i++) {
                AnimationVector current = (AnimationVector) this.data;
                if (current == null) {
                    NullChecks.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
                current.set(i, ((AnimationList) this.source).get(i).getValue(l, v1.get(i), v2.get(i), v3.get(i)));
            }
            AnimationVector current2 = (AnimationVector) this.data;
            if (current2 == null) {
                NullChecks.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            return current2;
        }
    }

    /**
     * Evaluates the nodes in order and returns the last node's value, or the starting default when
     * no nodes are given; the ref held in result counts one instruction per node.
     */
    public n_2 evaluate(DatabaseRef ref, w1_2... nodes) {
        n_2 result = n_2.l;
        for (w1_2 node : nodes) {
            result = NodeEvaluator.entityToObject(node);
            ((DatabaseRef) this.result).incrementInstructionCounter();
            // Only results of these two kinds go through a second step on source, with the
            // caller's ref.
            if (result instanceof o_2 || result instanceof m_2) {
                result = ((t_2) this.source).c(ref, result);
            }
        }
        return result;
    }

    @Override // VectorizedAnimation
    public AnimationVector computeVelocity(long l, AnimationVector v1, AnimationVector v2, AnimationVector v3) {
        if (((AnimationVector) this.result) == null) {
            this.result = v3.copy();
        }
        AnimationVector velocityVector = (AnimationVector) this.result;
        if (velocityVector == null) {
            NullChecks.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        } else {
            int size = velocityVector.size();
            for (int i = 0; i < size; i++) {
                AnimationVector current = (AnimationVector) this.result;
                if (current == null) {
                    NullChecks.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }
                current.set(i, ((AnimationList) this.source).get(i).getVelocity(l, v1.get(i), v2.get(i), v3.get(i)));
            }
            AnimationVector current2 = (AnimationVector) this.result;
            if (current2 == null) {
                NullChecks.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            return current2;
        }
    }

    @Override // VectorizedAnimation
    public AnimationVector computeEndVelocity(AnimationVector v1, AnimationVector v2, AnimationVector v3) {
        if (((AnimationVector) this.extra) == null) {
            this.extra = v3.copy();
        }
        AnimationVector endVelocityVector = (AnimationVector) this.extra;
        if (endVelocityVector == null) {
            NullChecks.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        } else {
            int size = endVelocityVector.size();
            for (int i = 0; i < size; i++) {
                AnimationVector current = (AnimationVector) this.extra;
                if (current == null) {
                    NullChecks.throwUninitializedPropertyAccessException("endVelocityVector");
                    throw null;
                }
                current.set(i, ((AnimationList) this.source).get(i).getEndVelocity(v1.get(i), v2.get(i), v3.get(i)));
            }
            AnimationVector current2 = (AnimationVector) this.extra;
            if (current2 == null) {
                NullChecks.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            return current2;
        }
    }
}
