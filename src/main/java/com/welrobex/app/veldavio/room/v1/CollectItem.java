/*
 * Holds one collection record in mutable fields: id strings, a name, two cover strings, an item
 * count, two long timestamps and a MixStatics object. The three other constructors all end in the
 * full ten-argument one. The no-argument and seven-argument forms go through the masked
 * constructor, which chooses, per argument, between the given value and a default. Getters return
 * fields as stored, and setters replace one field at a time with no checks across fields.
 */
package com.welrobex.app.veldavio.room.v1;

import B8.DefaultConstructorMarker;
import B8.Intrinsics;

import app.download.MixStatics;

public final class CollectItem {
    public static final int $stable = 8;

    private String cover;

    private int awemeCount;

    private long createTime;

    private String coverUrl;

    private long updateTime;

    private String name;

    private MixStatics statics;

    private String secUid;

    private String id;

    private String uniqueId;

    public CollectItem() {
        // Mask 1023 is 1+2+...+512, which sets all ten bits, so the nulls and zeros passed here
        // are never used. Every string becomes "", awemeCount and both times become 0, and statics
        // becomes a new MixStatics(0, 0, 0, 0).
        this(null, null, null, null, null, null, 0, 0L, 0L, null, 1023, null);
    }

    /**
     * Takes every field in parameter order. Each reference argument is passed to Intrinsics.f with
     * its parameter name before any field is assigned. The int and long values are stored
     * directly.
     */
    public CollectItem(
            String id,
            String uniqueId,
            String secUid,
            String name,
            String coverUrl,
            String cover,
            int awemeCount,
            long updateTime,
            long createTime,
            MixStatics statics) {
        Intrinsics.f("id", id);
        Intrinsics.f("uniqueId", uniqueId);
        Intrinsics.f("secUid", secUid);
        Intrinsics.f("name", name);
        Intrinsics.f("coverUrl", coverUrl);
        Intrinsics.f("cover", cover);
        Intrinsics.f("statics", statics);
        this.id = id;
        this.uniqueId = uniqueId;
        this.secUid = secUid;
        this.name = name;
        this.coverUrl = coverUrl;
        this.cover = cover;
        this.awemeCount = awemeCount;
        this.updateTime = updateTime;
        this.createTime = createTime;
        this.statics = statics;
    }

    /**
     * A fetched collection row: updateTime and createTime take 0 and statics all zeroes, the
     * defaults of the masked constructor.
     */
    public CollectItem(String id, String uniqueId, String secUid, String name, String coverUrl, String cover, int awemeCount) {
        this(id, uniqueId, secUid, name, coverUrl, cover, awemeCount, 0L, 0L, null, 896, null);
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public CollectItem(
            String id,
            String uniqueId,
            String secUid,
            String name,
            String coverUrl,
            String cover,
            int awemeCount,
            long updateTime,
            long createTime,
            MixStatics statics,
            int defaultsMask,
            DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for id up to 512 for statics. For example, mask 6
        // (2+4) resets uniqueId and secUid to "" and keeps the rest. The statics default is built
        // anew on each call, so defaulted instances never share one MixStatics object.
        this(
                (defaultsMask & 1) != 0 ? "" : id,
                (defaultsMask & 2) != 0 ? "" : uniqueId,
                (defaultsMask & 4) != 0 ? "" : secUid,
                (defaultsMask & 8) != 0 ? "" : name,
                (defaultsMask & 16) != 0 ? "" : coverUrl,
                (defaultsMask & 32) != 0 ? "" : cover,
                (defaultsMask & 64) != 0 ? 0 : awemeCount,
                (defaultsMask & 128) != 0 ? 0L : updateTime,
                (defaultsMask & 256) != 0 ? 0L : createTime,
                (defaultsMask & 512) != 0 ? new MixStatics(0, 0, 0, 0) : statics);
    }

    public final int getAwemeCount() {
        return this.awemeCount;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSecUid() {
        return this.secUid;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public final MixStatics getStatics() {
        return this.statics;
    }

    public final String getUniqueId() {
        return this.uniqueId;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Stores any int as given; nothing links it to the values held in statics.
     */
    public final void setAwemeCount(int awemeCount) {
        this.awemeCount = awemeCount;
    }

    /**
     * Like every reference setter here, this passes the value to Intrinsics.f under the name
     * "<set-?>" before storing it.
     */
    public final void setCover(String cover) {
        Intrinsics.f("<set-?>", cover);
        this.cover = cover;
    }

    public final void setCoverUrl(String coverUrl) {
        Intrinsics.f("<set-?>", coverUrl);
        this.coverUrl = coverUrl;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setId(String id) {
        Intrinsics.f("<set-?>", id);
        this.id = id;
    }

    public final void setName(String name) {
        Intrinsics.f("<set-?>", name);
        this.name = name;
    }

    public final void setSecUid(String secUid) {
        Intrinsics.f("<set-?>", secUid);
        this.secUid = secUid;
    }

    /**
     * Replaces the whole MixStatics reference; the previous object is left unchanged.
     */
    public final void setStatics(MixStatics statics) {
        Intrinsics.f("<set-?>", statics);
        this.statics = statics;
    }

    public final void setUniqueId(String uniqueId) {
        Intrinsics.f("<set-?>", uniqueId);
        this.uniqueId = uniqueId;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
