/*
 * Holds one media record in mutable fields. These are id strings, a title and description, publish
 * and download timestamps, two cover strings, an ipLocation, three int codes, a url, a mixId with
 * an episode number, a nickname string and an AwemeStats object. The no-argument constructor
 * reaches the full nineteen-argument one through the masked constructor. isCollectItem derives
 * collection membership from mixId alone. The other members are plain getters and setters, and
 * getPageUrl and getUrl both read url.
 */
package com.welrobex.app.veldavio.room.v1;

import B8.DefaultConstructorMarker;
import B8.Intrinsics;

import aweme.stats.AwemeStats;

public final class RedMediaItem {

    private int mixEpisode;

    private long publishTime;

    private int linkType;

    private String coverUrl;

    private long downloadTime;

    private String url;

    private String awemeId;

    private String mixId;

    private String cover;

    private String nickNameFix;

    private AwemeStats stats;

    private String ipLocation;

    private int status;

    private String uniqueId;

    private int type;

    private String secUid;

    private String title;
    private String description;
    private String uid;

    public RedMediaItem() {
        // Mask 524287 is 2^19 - 1, one bit for each of the nineteen parameters, so every argument
        // here is replaced. Strings become "", longs and ints become 0, and stats becomes a new
        // AwemeStats(0L, 0L, 0L, 0, 0).
        this(null, null, null, null, null, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, 0,
                null, null, 524287, null);
    }

    /**
     * Takes every field in parameter order. All thirteen reference arguments go through
     * Intrinsics.f with their names before any field is set. The long and int values are stored
     * directly.
     */
    public RedMediaItem(
            String awemeId,
            String uid,
            String secUid,
            String uniqueId,
            String title,
            String description,
            long publishTime,
            long downloadTime,
            String coverUrl,
            String cover,
            String ipLocation,
            int type,
            int linkType,
            int status,
            String url,
            String mixId,
            int mixEpisode,
            String nickNameFix,
            AwemeStats stats) {
        Intrinsics.f("awemeId", awemeId);
        Intrinsics.f("uid", uid);
        Intrinsics.f("secUid", secUid);
        Intrinsics.f("uniqueId", uniqueId);
        Intrinsics.f("title", title);
        Intrinsics.f("description", description);
        Intrinsics.f("coverUrl", coverUrl);
        Intrinsics.f("cover", cover);
        Intrinsics.f("ipLocation", ipLocation);
        Intrinsics.f("url", url);
        Intrinsics.f("mixId", mixId);
        Intrinsics.f("nickNameFix", nickNameFix);
        Intrinsics.f("stats", stats);
        this.awemeId = awemeId;
        this.uid = uid;
        this.secUid = secUid;
        this.uniqueId = uniqueId;
        this.title = title;
        this.description = description;
        this.publishTime = publishTime;
        this.downloadTime = downloadTime;
        this.coverUrl = coverUrl;
        this.cover = cover;
        this.ipLocation = ipLocation;
        this.type = type;
        this.linkType = linkType;
        this.status = status;
        this.url = url;
        this.mixId = mixId;
        this.mixEpisode = mixEpisode;
        this.nickNameFix = nickNameFix;
        this.stats = stats;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public RedMediaItem(
            String awemeId,
            String uid,
            String secUid,
            String uniqueId,
            String title,
            String description,
            long publishTime,
            long downloadTime,
            String coverUrl,
            String cover,
            String ipLocation,
            int type,
            int linkType,
            int status,
            String url,
            String mixId,
            int mixEpisode,
            String nickNameFix,
            AwemeStats stats,
            int defaultsMask,
            DefaultConstructorMarker marker) {
        // Bit 2^n matches the parameter at index n counted from zero: 64 is publishTime, 16384 is
        // url and 262144 is stats. For example, mask 48 (16+32) blanks only title and description.
        // Every int default here, mixEpisode included, is 0, and a fresh AwemeStats is built on
        // each defaulted call.
        this(
                (defaultsMask & 1) != 0 ? "" : awemeId,
                (defaultsMask & 2) != 0 ? "" : uid,
                (defaultsMask & 4) != 0 ? "" : secUid,
                (defaultsMask & 8) != 0 ? "" : uniqueId,
                (defaultsMask & 16) != 0 ? "" : title,
                (defaultsMask & 32) != 0 ? "" : description,
                (defaultsMask & 64) != 0 ? 0L : publishTime,
                (defaultsMask & 128) != 0 ? 0L : downloadTime,
                (defaultsMask & 256) != 0 ? "" : coverUrl,
                (defaultsMask & 512) != 0 ? "" : cover,
                (defaultsMask & 1024) != 0 ? "" : ipLocation,
                (defaultsMask & 2048) != 0 ? 0 : type,
                (defaultsMask & 4096) != 0 ? 0 : linkType,
                (defaultsMask & 8192) != 0 ? 0 : status,
                (defaultsMask & 16384) != 0 ? "" : url,
                (defaultsMask & 32768) != 0 ? "" : mixId,
                (defaultsMask & 65536) != 0 ? 0 : mixEpisode,
                (131072 & defaultsMask) != 0 ? "" : nickNameFix,
                (defaultsMask & 262144) != 0 ? new AwemeStats(0L, 0L, 0L, 0, 0) : stats);
    }

    public final String getAwemeId() {
        return this.awemeId;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getDownloadTime() {
        return this.downloadTime;
    }

    public final String getIpLocation() {
        return this.ipLocation;
    }

    public final int getLinkType() {
        return this.linkType;
    }

    public final int getMixEpisode() {
        return this.mixEpisode;
    }

    public final String getMixId() {
        return this.mixId;
    }

    public final String getNickNameFix() {
        return this.nickNameFix;
    }

    /**
     * Reads the same url field as getUrl, so the two always return the same value.
     */
    public final String getPageUrl() {
        return this.url;
    }

    public final long getPublishTime() {
        return this.publishTime;
    }

    public final String getSecUid() {
        return this.secUid;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public final AwemeStats getStats() {
        return this.stats;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getType() {
        return this.type;
    }

    public final String getUid() {
        return this.uid;
    }

    public final String getUniqueId() {
        return this.uniqueId;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * True only when mixId is non-empty and Intrinsics.areEqual does not match it to "0". For
     * example, "" and "0" give false and "42" gives true. The default mixId is "", so an item from
     * the no-argument constructor reports false until setMixId changes it.
     */
    public final boolean isCollectItem() {
        return this.mixId.length() > 0 && !Intrinsics.areEqual(this.mixId, "0");
    }

    /**
     * Each reference setter passes its value to Intrinsics.f under the name "<set-?>" before
     * storing it.
     */
    public final void setAwemeId(String awemeId) {
        Intrinsics.f("<set-?>", awemeId);
        this.awemeId = awemeId;
    }

    public final void setCover(String cover) {
        Intrinsics.f("<set-?>", cover);
        this.cover = cover;
    }

    public final void setCoverUrl(String coverUrl) {
        Intrinsics.f("<set-?>", coverUrl);
        this.coverUrl = coverUrl;
    }

    public final void setDescription(String description) {
        Intrinsics.f("<set-?>", description);
        this.description = description;
    }

    /**
     * Stores any long; no ordering against publishTime is enforced.
     */
    public final void setDownloadTime(long downloadTime) {
        this.downloadTime = downloadTime;
    }

    public final void setIpLocation(String ipLocation) {
        Intrinsics.f("<set-?>", ipLocation);
        this.ipLocation = ipLocation;
    }

    public final void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    /**
     * Stored as given; isCollectItem reads only mixId and ignores the episode number.
     */
    public final void setMixEpisode(int mixEpisode) {
        this.mixEpisode = mixEpisode;
    }

    /**
     * Changing mixId can change the result of isCollectItem; mixEpisode is left as it was.
     */
    public final void setMixId(String mixId) {
        Intrinsics.f("<set-?>", mixId);
        this.mixId = mixId;
    }

    public final void setNickNameFix(String nickNameFix) {
        Intrinsics.f("<set-?>", nickNameFix);
        this.nickNameFix = nickNameFix;
    }

    public final void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public final void setSecUid(String secUid) {
        Intrinsics.f("<set-?>", secUid);
        this.secUid = secUid;
    }

    public final void setStats(AwemeStats stats) {
        Intrinsics.f("<set-?>", stats);
        this.stats = stats;
    }

    /**
     * Accepts any int; no range is checked here, and the same holds for type and linkType.
     */
    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setTitle(String title) {
        Intrinsics.f("<set-?>", title);
        this.title = title;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setUid(String uid) {
        Intrinsics.f("<set-?>", uid);
        this.uid = uid;
    }

    public final void setUniqueId(String uniqueId) {
        Intrinsics.f("<set-?>", uniqueId);
        this.uniqueId = uniqueId;
    }

    /**
     * Also changes what getPageUrl returns, since both getters read url.
     */
    public final void setUrl(String url) {
        Intrinsics.f("<set-?>", url);
        this.url = url;
    }
}
