package app.download;

import android.content.Context;
import android.os.Environment;

import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import state.ComposerFlags;
import state.MutableFlag;

import app.download2.AppPrefs;
import app.download2.AppUtils;
import app.download2.CustomFolderNameData;
import app.download2.DownloadManager;
import app.download2.Keywords;
import app.download2.MediaType;
import app.download2.SelectStrategy;
import app.query.StringUtil;
import aweme.stats.AwemeStats;
import aweme.stats.DownloadData;
import collections.CollectionUtil;
import collections.ListSorter;
import collections.ListUtil;
import strings.PathUtil;
import lookup.KeyEventTypes;
import json.TaskRequest;
import json.JsonValue;
import json.JsonArray;
import indexing.IndexErrors;
import errors.UnmatchedCaseException;
import async.CoroutineBuilders;
import async.MainDispatchers;
import async.TaskScope;
import dispatch.DispatcherConstants;
import dispatch.SchedulerDispatcher;
import callbacks.CallbackOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class PostInfo {
    public final RedMediaItem mediaItem;

    public final String rawInput;
    public final RedUser user;
    /**
     * For a video post, the non-watermark variants in sorted order; for an image post, the
     * live-photo clips instead, each sharing the index of its image.
     */
    public final ArrayList videos = new ArrayList();
    /**
     * Variants whose link carries the water flag; they take indexes from the same sequence as
     * videos, so the two lists together cover indexes 0 to n-1 without overlap.
     */
    public final ArrayList watermarkVideos = new ArrayList();
    /**
     * One entry per element of the images array, indexed from 0, filled for image posts only.
     */
    public final ArrayList images = new ArrayList();
    /**
     * parseDetail adds at most one entry per call, built from the music object when it is present.
     */
    public final ArrayList audios = new ArrayList();

    /**
     * Stays NONE until parseDetail runs; after that it is VIDEO when media_type is 1 and IMAGE for
     * any other code.
     */
    public MediaType mediaType = MediaType.NONE;
    public int isTop;

    public final MutableFlag loading = ComposerFlags.createState(Boolean.FALSE);
    /**
     * Set to 1 when link_type is "tikwm" and left at 0 otherwise; parseDetail copies it onto both
     * mediaItem and user.
     */
    public int linkType = 0;
    public final MutableFlag ready = ComposerFlags.createState(Boolean.TRUE);
    /** Whether a finished download of this post is stored (AwemeStateUpdateTask sets it). */
    public final i0.h0_2 isCollected = ComposerFlags.createState(Boolean.FALSE);

    /**
     * Bad JSON never escapes the constructor: any exception from parseDetail is printed and
     * swallowed. A malformed input keeps whatever fields were set before the failure, for example
     * isTop with no lists. An empty input only logs an error and keeps every default.
     */
    public PostInfo(String input) {
        this.mediaItem = new RedMediaItem(null, null, null, null, null, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, 0, null, null, 524287, null);
        this.user = new RedUser(null, null, null, null, null, null, 0L, null, null, null, null, null, null, 0, 0, 0, false, null, 262143, null);
        this.rawInput = input;
        if (input.length() > 0) {
            try {
                parseDetail(input);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        DyApplication app = AppUtils.app;
        AppUtils.logError("PostInfo's input is empty.");
    }

    public final RedMediaItem getMediaItem() {
        return this.mediaItem;
    }

    public final ArrayList getAudios() {
        return this.audios;
    }

    /**
     * Adds only the first audio, marking it with status 1; an empty audios list leaves the target
     * unchanged. The caller owns the target list, so calling this twice adds the same object
     * twice.
     */
    public static final void addAudio(PostInfo postInfo, ArrayList arrayList) {
        if (!postInfo.audios.isEmpty()) {
            FolderAudioV1 folderAudioV1 = (FolderAudioV1) postInfo.audios.get(0);
            if (folderAudioV1 != null) {
                folderAudioV1.setStatus(1);
                arrayList.add(folderAudioV1);
            }
        }
    }

    /**
     * Builds a DownloadData from the current mediaItem and user with progress 0, status 5 and
     * isQuick false. awemeId doubles as notificationId and the page URL becomes url. On a post
     * whose parsing failed, these fields keep the item's defaults.
     */
    public static DownloadData toDownloadTask(PostInfo postInfo) {
        RedMediaItem redMediaItem = postInfo.mediaItem;
        RedUser redUser = postInfo.user;
        String awemeId = redMediaItem.getAwemeId();
        String title = redMediaItem.getTitle();
        String nickName = redUser.getNickName();
        String description = redMediaItem.getDescription();
        String coverUrl = redMediaItem.getCoverUrl();
        int type = redMediaItem.getType();
        long downloadTime = redMediaItem.getDownloadTime();
        long publishTime = redMediaItem.getPublishTime();
        String awemeId2 = redMediaItem.getAwemeId();
        DownloadData downloadData = new DownloadData(0L, "", "", "", "", "", 0, 0L, 0L, "", 0, "", 0, "", false);
        downloadData.awemeId = awemeId;
        downloadData.title = title;
        downloadData.nickName = nickName;
        downloadData.description = description;
        downloadData.cover = coverUrl;
        downloadData.type = type;
        downloadData.downloadTime = downloadTime;
        downloadData.publishTime = publishTime;
        downloadData.notificationId = awemeId2;
        downloadData.progress = 0;
        Context appContext = DyApplication.appContext;
        // The progress text is a string resource looked up each time this runs.
        String string = d2_2.t().getString(2131886637);
        downloadData.progressText = string;
        downloadData.status = 5;
        String pageUrl = redMediaItem.getPageUrl();
        downloadData.url = pageUrl;
        downloadData.isQuick = false;
        return downloadData;
    }

    // Prefers a URL containing one of the configured keywords, otherwise the last URL.
    public static String pickPlayableUrl(ArrayList list) {
        // Keyword order decides priority: each keyword is tried in turn against all URLs. With
        // keywords [a, b] and URLs [x-b, y-a], the result is y-a. Matching is a case-insensitive
        // substring test. With no keywords or no match, the last URL is returned; an empty list
        // gives null, which callers turn into "".
        List<String> keywords = (List<String>) Keywords.keywords;
        if (!keywords.isEmpty()) {
            for (String keyword : keywords) {
                if (!list.isEmpty()) {
                    ArrayList<String> arrayList = list;
                    for (String str : arrayList) {
                        if (StringUtil.containsIgnoreCase(str, keyword, false)) {
                            // Scans again from the start, so the first URL in list order that
                            // contains the keyword is returned.
                            for (String match : arrayList) {
                                if (StringUtil.containsIgnoreCase(match, keyword, false)) {
                                    return match;
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                }
            }
        }
        return (String) CollectionUtil.lastOrNull(list);
    }

    /**
     * Type 2 collects videos and images whose index is in selectList, type 1 collects only videos,
     * and type 5 only the audio; any other type returns three empty lists. Matched items get
     * status 1 in place, so the change is visible in this post's own lists. An index listed twice
     * adds the same object twice, and an index with no item is skipped.
     */
    public final DownloadLists selectDownloads(int type, List selectList) {
        FolderImageV1 last;
        Object obj;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = this.videos;
        if (type != 2) {
            if (type == 1) {
                // With no videos the selection loop is skipped, but the audio can still be added
                // below.
                if (!arrayList4.isEmpty()) {
                    Iterator it = selectList.iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        Iterator it2 = arrayList4.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj = null;
                                break;
                            } else {
                                obj = it2.next();
                                if (((FolderVideoV1) obj).getIndex() == intValue) {
                                    break;
                                }
                            }
                        }
                        FolderVideoV1 folderVideoV1 = (FolderVideoV1) obj;
                        if (folderVideoV1 != null) {
                            folderVideoV1.setStatus(1);
                            arrayList.add(folderVideoV1);
                        }
                    }
                }
                MMKV mmkv = AppPrefs.store;
                // For types 1 and 2 the audio is added only when the setting_download_music
                // preference, read with default false, is on; type 5 adds it regardless.
                if (AppPrefs.store.a("setting_download_music", false)) {
                    addAudio(this, arrayList3);
                }
            } else if (type == 5) {
                addAudio(this, arrayList3);
            }
        } else {
            // For an image post, videos holds live clips indexed like their images. Selecting
            // index 2 therefore picks both the third image and its clip, when that image has one.
            Iterator it3 = selectList.iterator();
            while (true) {
                FolderVideoV1 folderVideoV12 = null;
                if (!it3.hasNext()) {
                    break;
                }
                int intValue2 = ((Number) it3.next()).intValue();
                Iterator it4 = arrayList4.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next = it4.next();
                    if (((FolderVideoV1) next).getIndex() == intValue2) {
                        folderVideoV12 = (FolderVideoV1) next;
                        break;
                    }
                }
                FolderVideoV1 folderVideoV13 = folderVideoV12;
                if (folderVideoV13 != null) {
                    folderVideoV13.setStatus(1);
                    arrayList.add(folderVideoV13);
                }
            }
            // The same indices are matched against images; for a video post images is empty, so
            // nothing is added here.
            for (Number number : (List<Number>) selectList) {
                int intValue3 = number.intValue();
                Iterator it5 = this.images.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        last = null;
                        break;
                    }
                    Object next2 = it5.next();
                    if (((FolderImageV1) next2).getIndex() == intValue3) {
                        last = (FolderImageV1) next2;
                        break;
                    }
                }
                FolderImageV1 folderImageV1 = last;
                if (folderImageV1 != null) {
                    folderImageV1.setStatus(1);
                    arrayList2.add(folderImageV1);
                }
            }
            MMKV mmkv2 = AppPrefs.store;
            if (AppPrefs.store.a("setting_download_music", false)) {
                addAudio(this, arrayList3);
            }
        }
        return new DownloadLists(arrayList, arrayList2, arrayList3);
    }

    /**
     * Reads aweme_detail and fills all state in one pass. It first builds a list of
     * DownloadLinkInfo (video variants or images), then the optional music, then the mediaItem and
     * user fields, and finally the FolderVideoV1 or FolderImageV1 entries with their paths. Keys
     * read with a plain get and then converted are required, because converting a missing value
     * fails. Keys read through getOrNull or null-checked first are optional.
     */
    public final void parseDetail(String jsonString) {
        TaskRequest detail = z1_2.g0(jsonString).asObject().get("aweme_detail").asObject();
        this.isTop = detail.get("is_top").asInt();
        String awemeId = detail.get("aweme_id").asString();
        String linkTypeName = detail.get("link_type").asString();
        int mediaTypeCode = detail.get("media_type").asInt();
        if ("tikwm".equals(linkTypeName)) {
            this.linkType = 1;
        }
        String cover = detail.get("cover").asString();
        String desc = detail.get("desc").asString();
        // title is read from the same desc key as desc, so both fields hold the description text.
        String title = detail.get("desc").asString();
        String awemeLink = detail.get("aweme_link").asString();
        JsonValue favoriteValue = detail.get("favorite_by_user");
        String favoriteByUser;
        // favorite_by_user is optional and becomes "" when absent; the value is copied onto every
        // video, image and audio created below.
        if (favoriteValue == null || (favoriteByUser = favoriteValue.asString()) == null) {
            favoriteByUser = "";
        }
        TaskRequest statistics = detail.get("statistics").asObject();
        AwemeStats awemeStats = new AwemeStats(statistics.get("play_count").asLong(), statistics.get("share_count").asLong(), statistics.get("digg_count").asLong(), statistics.get("comment_count").asInt(), statistics.get("collect_count").asInt());
        TaskRequest author = detail.get("author").asObject();
        JsonValue videoValue = KeyEventTypes.getOrNull(detail, "video");
        TaskRequest video = videoValue != null ? videoValue.asObject() : null;
        JsonValue imagesValue = KeyEventTypes.getOrNull(detail, "images");
        JsonArray imageList = imagesValue != null ? imagesValue.asArray() : null;
        JsonValue musicValue = KeyEventTypes.getOrNull(detail, "music");
        TaskRequest music = musicValue != null ? musicValue.asObject() : null;
        MediaType mediaType = MediaType.VIDEO;
        // Only media_type 1 means VIDEO; every other code, including 0, is treated as IMAGE.
        if (mediaTypeCode != 1) {
            mediaType = MediaType.IMAGE;
        }
        this.mediaType = mediaType;
        String uid = author.get("uid").asString();
        String nickname = author.get("nickname").asString();
        String avatarUrl = author.get("avatar_thumb").asObject().get("url_list").asArray().get(0).asString();
        long createTime = detail.get("create_time").asLong();
        String authorLink = author.get("link").asString();
        String secUid = author.get("sec_uid").asString();
        String uniqueId = author.get("unique_id").asString();
        String signature = author.get("signature").asString();
        String shortId = author.get("short_id").asString();
        JsonValue mixValue = detail.get("mix_info");
        TaskRequest mixInfo = mixValue != null ? mixValue.asObject() : null;
        String mixId;
        int mixEpisode;
        // Only mix_id and current_episode are kept; mix_name is read and discarded. Without
        // mix_info they default to "" and 0, and without statis or current_episode the episode is
        // 0.
        if (mixInfo != null) {
            mixId = mixInfo.get("mix_id").asString();
            mixInfo.get("mix_name").asString();
            JsonValue statisValue = mixInfo.get("statis");
            TaskRequest statis = statisValue != null ? statisValue.asObject() : null;
            JsonValue episodeValue;
            if (statis != null && (episodeValue = statis.get("current_episode")) != null) {
                mixEpisode = episodeValue.asInt();
            } else {
                mixEpisode = 0;
            }
            DyApplication dyApplication = AppUtils.app;
        } else {
            mixId = "";
            mixEpisode = 0;
        }
        ArrayList arrayList2 = new ArrayList();
        if (this.mediaType == MediaType.VIDEO) {
            if (video != null) {
                JsonValue durationValue = video.get("duration");
                long duration = durationValue != null ? durationValue.asLong() : 0L;
                JsonValue bitRateValue = video.get("bit_rate");
                JsonArray bitRates = bitRateValue != null ? bitRateValue.asArray() : null;
                JsonValue downloadAddr = video.get("download_addr");
                // Each bit_rate entry becomes one candidate. Format defaults to mp4 and only
                // "dash" marks the link as DASH; size, width and height default to 0 when absent.
                if (bitRates != null) {
                    int size = bitRates.elements.size();
                    for (int i = 0; i < size; i++) {
                        TaskRequest bitRate = bitRates.get(i).asObject();
                        JsonValue formatValue = KeyEventTypes.getOrNull(bitRate, "format");
                        String format;
                        if (formatValue == null || (format = formatValue.asString()) == null) {
                            format = "mp4";
                        }
                        TaskRequest playAddr = bitRate.get("play_addr").asObject();
                        JsonArray urlList = playAddr.get("url_list").asArray();
                        ArrayList urls = new ArrayList(ListUtil.collectionSizeOrDefault(urlList, 10));
                        Iterator it = ((ArrayList) urlList.elements).iterator();
                        while (it.hasNext()) {
                            urls.add(((JsonValue) it.next()).asString());
                        }
                        String url = pickPlayableUrl(urls);
                        JsonValue dataSizeValue = playAddr.get("data_size");
                        Long dataSize = dataSizeValue != null ? Long.valueOf(dataSizeValue.asLong()) : null;
                        JsonValue widthValue = playAddr.get("width");
                        Integer width = widthValue != null ? Integer.valueOf(widthValue.asInt()) : null;
                        JsonValue heightValue = playAddr.get("height");
                        Integer height = heightValue != null ? Integer.valueOf(heightValue.asInt()) : null;
                        boolean isDash = format.equals("dash");
                        arrayList2.add(new DownloadLinkInfo(1, url == null ? "" : url, dataSize != null ? dataSize.longValue() : 0L, width != null ? width.intValue() : 0, height != null ? height.intValue() : 0, isDash, duration, 540));
                    }
                }
                // download_addr adds one more candidate, never DASH, whose size comes from the
                // size key rather than data_size.
                if (downloadAddr != null) {
                    TaskRequest address = downloadAddr.asObject();
                    JsonArray urlList2 = address.get("url_list").asArray();
                    ArrayList urls2 = new ArrayList(ListUtil.collectionSizeOrDefault(urlList2, 10));
                    Iterator it2 = ((ArrayList) urlList2.elements).iterator();
                    while (it2.hasNext()) {
                        urls2.add(((JsonValue) it2.next()).asString());
                    }
                    String url2 = pickPlayableUrl(urls2);
                    JsonValue sizeValue = address.get("size");
                    Long fileSize = sizeValue != null ? Long.valueOf(sizeValue.asLong()) : null;
                    JsonValue widthValue2 = address.get("width");
                    Integer width2 = widthValue2 != null ? Integer.valueOf(widthValue2.asInt()) : null;
                    JsonValue heightValue2 = address.get("height");
                    Integer height2 = heightValue2 != null ? Integer.valueOf(heightValue2.asInt()) : null;
                    arrayList2.add(new DownloadLinkInfo(1, url2 == null ? "" : url2, fileSize != null ? fileSize.longValue() : 0L, width2 != null ? width2.intValue() : 0, height2 != null ? height2.intValue() : 0, false, duration, 28));
                }
            }
            // Sorting fixes the order that becomes each video's index and file-name suffix below,
            // so a different comparator changes which variant gets index 0.
            if (arrayList2.size() > 1) {
                ListSorter.sortWith(arrayList2, new ItemSortComparator(1));
            }
        } else if (imageList != null) {
            int size2 = imageList.elements.size();
            for (int i7 = 0; i7 < size2; i7++) {
                TaskRequest image = imageList.get(i7).asObject();
                JsonValue urlListValue = image.get("url_list");
                JsonArray imageUrls = urlListValue != null ? urlListValue.asArray() : null;
                JsonValue lastUrl;
                String imageUrl;
                if (imageUrls == null || (lastUrl = (JsonValue) CollectionUtil.last(imageUrls)) == null || (imageUrl = lastUrl.asString()) == null) {
                    imageUrl = "";
                }
                int imageWidth = image.get("width").asInt();
                int imageHeight = image.get("height").asInt();
                JsonValue liveVideoValue = image.get("video");
                DownloadLinkInfo downloadLinkInfo = new DownloadLinkInfo(2, imageUrl, 0L, imageWidth, imageHeight, false, 0L, 1852);
                // A per-image video marks a live photo. Its clip URL is picked from the first
                // bit_rate entry only, and its duration is stored on the same link.
                if (liveVideoValue != null) {
                    TaskRequest liveVideo = liveVideoValue.asObject();
                    long liveDuration = liveVideo.get("duration").asLong();
                    JsonArray liveUrlList = liveVideo.get("bit_rate").asArray().get(0).asObject().get("play_addr").asObject().get("url_list").asArray();
                    ArrayList liveUrls = new ArrayList(ListUtil.collectionSizeOrDefault(liveUrlList, 10));
                    Iterator it3 = ((ArrayList) liveUrlList.elements).iterator();
                    while (it3.hasNext()) {
                        liveUrls.add(((JsonValue) it3.next()).asString());
                    }
                    String liveUrl = pickPlayableUrl(liveUrls);
                    downloadLinkInfo.isLive = true;
                    downloadLinkInfo.liveUrl = liveUrl;
                    downloadLinkInfo.duration = liveDuration;
                }
                arrayList2.add(downloadLinkInfo);
            }
        }
        // The audio file is named from the sanitized "musicTitle_awemeId" plus .mp3; a missing
        // title is concatenated as the text null. Its private path keeps that file name inside the
        // app's external Music files directory, or inside the internal files directory when
        // getExternalFilesDir returns null.
        if (music != null) {
            JsonValue titleValue = KeyEventTypes.getOrNull(music, "title");
            String musicTitle = titleValue != null ? titleValue.asString() : null;
            String musicCover = music.get("cover").asString();
            String playUrl = music.get("play_url").asString();
            String musicAuthor = music.get("author").asString();
            String audioAwemeId = awemeId == null ? "" : awemeId;
            String audioTitle = musicTitle == null ? "" : musicTitle;
            Context appContext = DyApplication.appContext;
            String audioLocalPath = new File(d2_2.o(), DownloadManager.sanitizeFileName(musicTitle + "_" + awemeId) + ".mp3").getPath();
            String audioAuthor = musicAuthor == null ? "" : musicAuthor;
            FolderAudioV1 folderAudioV1 = new FolderAudioV1(0L, audioAwemeId, playUrl, "", audioLocalPath, "", 0L, 0L, 0, 0L, 0L, musicCover, "", audioTitle, audioAuthor, favoriteByUser);
            Context context = d2_2.t();
            String privatePath = folderAudioV1.getLocalPath();
            String musicDir = Environment.DIRECTORY_MUSIC;
            String name = new File(privatePath).getName();
            File externalFilesDir = context.getExternalFilesDir(musicDir);
            File root = externalFilesDir == null ? context.getFilesDir() : externalFilesDir;
            String absolutePath = new File(root, name).getAbsolutePath();
            folderAudioV1.setPrivatePath(absolutePath);
            new File(d2_2.o(), "").mkdirs();
            this.audios.add(folderAudioV1);
        }
        String folderRoot;
        // Video and image posts use different root folders; the subfolder under each comes from
        // the matching custom_video_folder_value or custom_image_folder_value template.
        if (this.mediaType == MediaType.VIDEO) {
            Context videoAppContext = DyApplication.appContext;
            folderRoot = d2_2.C();
        } else {
            Context imageAppContext = DyApplication.appContext;
            folderRoot = d2_2.z();
        }
        // Creates the directory that the cover and avatar paths below point into.
        new File(d2_2.u(), "").mkdirs();
        RedMediaItem redMediaItem = this.mediaItem;
        redMediaItem.setAwemeId(awemeId == null ? "" : awemeId);
        redMediaItem.setUid(uid);
        redMediaItem.setSecUid(secUid);
        redMediaItem.setUniqueId(uniqueId);
        redMediaItem.setTitle(title == null ? "" : title);
        redMediaItem.setDescription(desc == null ? "" : desc);
        redMediaItem.setPublishTime(createTime);
        // Download time is the parse time in epoch milliseconds.
        redMediaItem.setDownloadTime(System.currentTimeMillis());
        // Stores the MediaType ordinal, so reordering that enum changes the stored values.
        redMediaItem.setType(this.mediaType.ordinal());
        redMediaItem.setStats(awemeStats);
        redMediaItem.setCoverUrl(cover == null ? "" : cover);
        // The cover file is cover_ plus the sanitized awemeId plus .jpg; String.valueOf turns a
        // null awemeId into the text null.
        redMediaItem.setCover(new File(d2_2.u(), PathUtil.wrap("cover_", DownloadManager.sanitizeFileName(String.valueOf(awemeId)), ".jpg")).getAbsolutePath());
        redMediaItem.setIpLocation("");
        redMediaItem.setUrl(awemeLink);
        redMediaItem.setLinkType(this.linkType);
        redMediaItem.setStatus(1);
        redMediaItem.setMixEpisode(mixEpisode);
        redMediaItem.setMixId(mixId);
        redMediaItem.setNickNameFix(nickname == null ? "" : nickname);
        RedUser redUser = this.user;
        redUser.setSecUid(secUid);
        redUser.setUniqueId(uniqueId);
        redUser.setShortId(shortId);
        redUser.setUid(uid);
        redUser.setNickName(nickname == null ? "" : nickname);
        redUser.setAvaterUrl(avatarUrl == null ? "" : avatarUrl);
        redUser.setSignature(signature == null ? "" : signature);
        redUser.setAvaterLargerUrl(avatarUrl);
        // The avatar path follows the same pattern, keyed by uid with an avater_ prefix.
        redUser.setAvatar(new File(d2_2.u(), PathUtil.wrap("avater_", DownloadManager.sanitizeFileName(String.valueOf(uid)), ".jpg")).getAbsolutePath());
        redUser.setLink(authorLink);
        redUser.setLinkType(this.linkType);
        MediaType mediaType2 = this.mediaType;
        DownloadManager downloadManager = DownloadManager.fileSaver;
        ArrayList arrayList6 = this.videos;
        if (mediaType2 == MediaType.VIDEO) {
            // Runs only after user and mediaItem are filled above, because buildNameFromTemplate
            // reads nickname, secUid and awemeId from them.
            File file2 = new File(PathUtil.concat(folderRoot, File.separator, buildNameFromTemplate("custom_video_folder_value")));
            int i8 = 0;
            // i8 counts over all sorted links, so watermark and non-watermark variants share one
            // index sequence.
            for (Object obj : arrayList2) {
                int i9 = i8 + 1;
                if (i8 < 0) {
                    IndexErrors.throwIndexOverflow();
                    throw null;
                }
                DownloadLinkInfo downloadLinkInfo2 = (DownloadLinkInfo) obj;
                FolderVideoV1 folderVideoV1 = new FolderVideoV1();
                folderVideoV1.setAwemeId(awemeId == null ? "" : awemeId);
                folderVideoV1.setUrl(downloadLinkInfo2.url);
                folderVideoV1.setMute(downloadLinkInfo2.isMute);
                folderVideoV1.setFileSize(downloadLinkInfo2.size);
                folderVideoV1.setHeight(downloadLinkInfo2.height);
                folderVideoV1.setWidth(downloadLinkInfo2.width);
                folderVideoV1.setDuration(downloadLinkInfo2.duration);
                folderVideoV1.setStatus(1);
                folderVideoV1.setDownloadTime(System.currentTimeMillis());
                folderVideoV1.setIndex(i8);
                folderVideoV1.setWatermark(downloadLinkInfo2.water);
                folderVideoV1.setFavoriteByUser(favoriteByUser);
                // The base is the nickname_awemeId_title string, sanitized then truncated. The
                // variant at index 3 becomes base_<screen value>_3.mp4, and the index keeps names
                // distinct when two variants share a screen value.
                String fileName = DownloadManager.truncateFileName(downloadManager, DownloadManager.sanitizeFileName(nickname + "_" + awemeId + "_" + title), 2) + "_" + folderVideoV1.getScreenValue() + "_" + i8;
                String localPath = file2.getAbsolutePath() + File.separator + fileName + ".mp4";
                folderVideoV1.setLocalPath(localPath);
                Context appContext4 = DyApplication.appContext;
                Context context3 = d2_2.t();
                String moviesDir = Environment.DIRECTORY_MOVIES;
                // The private copy path is derived from localPath for the Movies directory.
                folderVideoV1.setPrivatePath(DownloadManager.buildPrivatePath(context3, localPath, moviesDir));
                if (folderVideoV1.getWatermark()) {
                    this.watermarkVideos.add(folderVideoV1);
                } else {
                    arrayList6.add(folderVideoV1);
                }
                i8 = i9;
            }
        } else {
            File file3 = new File(PathUtil.concat(folderRoot, File.separator, buildNameFromTemplate("custom_image_folder_value")));
            int size3 = arrayList2.size();
            int i10 = 0;
            while (i10 < size3) {
                DownloadLinkInfo downloadLinkInfo3 = (DownloadLinkInfo) arrayList2.get(i10);
                // Image names count from 1 while indexes count from 0: the first image has index 0
                // and file base_1.jpg.
                String baseName = DownloadManager.truncateFileName(downloadManager, DownloadManager.sanitizeFileName(nickname + "_" + awemeId + "_" + title), 2);
                int i11 = i10 + 1;
                String str5 = baseName + "_" + i11;
                boolean isLive = downloadLinkInfo3.isLive;
                FolderImageV1 folderImageV1 = new FolderImageV1();
                folderImageV1.setAwemeId(awemeId == null ? "" : awemeId);
                folderImageV1.setUrl(downloadLinkInfo3.url);
                folderImageV1.setDownloadTime(System.currentTimeMillis());
                folderImageV1.setLive(isLive);
                folderImageV1.setIndex(i10);
                folderImageV1.setStatus(1);
                folderImageV1.setFavoriteByUser(favoriteByUser);
                String absolutePath = file3.getAbsolutePath();
                String separator = File.separator;
                folderImageV1.setLocalPath(absolutePath + separator + str5 + ".jpg");
                Context appContext7 = DyApplication.appContext;
                Context context5 = d2_2.t();
                String localPath2 = folderImageV1.getLocalPath();
                String dcimDir = Environment.DIRECTORY_DCIM;
                folderImageV1.setPrivatePath(DownloadManager.buildPrivatePath(context5, localPath2, dcimDir));
                this.images.add(folderImageV1);
                // The live clip reuses the image's index and base name, so base_1.jpg pairs with
                // base_1.mp4 in the same folder. Its size, dimensions and duration are stored as 0
                // even though the link carried a duration.
                if (isLive) {
                    FolderVideoV1 folderVideoV12 = new FolderVideoV1();
                    folderVideoV12.setAwemeId(awemeId == null ? "" : awemeId);
                    folderVideoV12.setUrl(downloadLinkInfo3.liveUrl);
                    folderVideoV12.setDownloadTime(System.currentTimeMillis());
                    folderVideoV12.setFileSize(0L);
                    folderVideoV12.setHeight(0);
                    folderVideoV12.setWidth(0);
                    folderVideoV12.setDuration(0L);
                    folderVideoV12.setWatermark(false);
                    folderVideoV12.setStatus(1);
                    // The download time is set a second time here, so 0 is the value that remains.
                    folderVideoV12.setDownloadTime(0L);
                    folderVideoV12.setIndex(i10);
                    folderVideoV12.setLocalPath(file3.getAbsolutePath() + separator + str5 + ".mp4");
                    folderVideoV12.setFavoriteByUser(favoriteByUser);
                    Context context6 = d2_2.t();
                    String localPath3 = folderVideoV12.getLocalPath();
                    String liveDcimDir = Environment.DIRECTORY_DCIM;
                    folderVideoV12.setPrivatePath(DownloadManager.buildPrivatePath(context6, localPath3, liveDcimDir));
                    arrayList6.add(folderVideoV12);
                }
                i10 = i11;
            }
        }
        // Launched last so that AwemeStateUpdateTask sees the filled lists and mediaItem. It runs
        // on the background dispatcher, so it may still be running after the constructor returns.
        CallbackOptions callbackOptions = new CallbackOptions(24);
        Context appContext = DyApplication.appContext;
        TaskScope scope = d2_2.n();
        SchedulerDispatcher dispatcher = MainDispatchers.dispatcher;
        CoroutineBuilders.launch(scope, DispatcherConstants.background, null, new AwemeStateUpdateTask(this, callbackOptions, null), 2);
    }

    /**
     * Fills CustomFolderNameData from the current user and mediaItem, two empty fields, and
     * today's date as eight-digit yyyyMMdd. AppPrefs.buildFolderPath then expands it with
     * basePath, which parseDetail passes as custom_video_folder_value or
     * custom_image_folder_value. Calling this before user and mediaItem are filled would use their
     * default values.
     */
    public final String buildNameFromTemplate(String basePath) {
        DyApplication app = AppUtils.app;
        CustomFolderNameData customFolderNameData = new CustomFolderNameData(this.user.getNickName(), this.user.getSecUid(), this.mediaItem.getAwemeId(), "", "", AppUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd"));
        MMKV mmkv = AppPrefs.store;
        return AppPrefs.buildFolderPath(customFolderNameData, basePath);
    }

    /**
     * Groups videos by screen value in list order, then picks by the strategy's ordinal. Ordinal 0
     * returns the first video; ordinal 1 returns the first of the first group, but only when there
     * are at least three groups; ordinal 2 returns the first of the last group; any other ordinal
     * throws UnmatchedCaseException. When the chosen group is missing or empty, the first video is
     * returned. Example: screen values [A, A, B] with ordinal 2 yield the third video.
     */
    public final FolderVideoV1 pickRepresentativeVideo(SelectStrategy mode) {
        ArrayList arrayList = this.videos;
        // Group the videos by screen value, keeping first-seen order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : arrayList) {
            String screenValue = ((FolderVideoV1) obj).getScreenValue();
            Object arrayList2 = linkedHashMap.get(screenValue);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                linkedHashMap.put(screenValue, arrayList2);
            }
            ((List) arrayList2).add(obj);
        }
        Set setKeySet = linkedHashMap.keySet();
        // Default result for every path that does not return earlier.
        FolderVideoV1 folderVideoV1 = (FolderVideoV1) CollectionUtil.first(arrayList);
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedCaseException();
                }
                List list = (List) linkedHashMap.get((String) CollectionUtil.last((Iterable) setKeySet));
                if (list != null && !list.isEmpty()) {
                    return (FolderVideoV1) CollectionUtil.first(list);
                }
            } else if (linkedHashMap.size() >= 3) {
                List list2 = (List) linkedHashMap.get((String) CollectionUtil.elementAt((Iterable) setKeySet, 0));
                if (list2 != null && !list2.isEmpty()) {
                    return (FolderVideoV1) CollectionUtil.first(list2);
                }
            }
        }
        return folderVideoV1;
    }
}
