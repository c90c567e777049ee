/*
 * Holds one user profile in mutable fields. These are four id strings (secUid, uniqueId, uid,
 * shortId), a nickName, region, createTime, three avatar strings, a link, signature and background
 * url, gender, age, linkType, a star flag and a UserStats object. The no-argument constructor
 * reaches the full eighteen-argument one through the masked constructor, where age defaults to -1
 * while the other numbers default to 0. getUniqueIdByChoice chooses between uniqueId and shortId.
 * Every other member is a plain getter or setter.
 */
package com.welrobex.app.veldavio.room.v1;

import B8.DefaultConstructorMarker;
import B8.Intrinsics;

import aweme.stats.UserStats;

public final class RedUser {
    private String avatar;
    private String avaterLargerUrl;
    private long createTime;
    private int gender;

    private UserStats stats;
    private String nickName;

    private String avaterUrl;

    private String secUid;
    private String region;
    private String signature;
    private String userBgUrl;
    private String uniqueId;
    private String uid;
    private String shortId;
    private String link;
    private int age;
    private boolean isStar;
    private int linkType;

    public RedUser() {
        // Mask 262143 is 2^18 - 1 and covers all eighteen parameters. So every string becomes "",
        // createTime, gender and linkType become 0, age becomes -1, isStar becomes false, and
        // stats becomes a new UserStats(63).
        this(null, null, null, null, null, null, 0L, null, null, null, null, null, null, 0, 0, 0,
                false, null, 262143, null);
    }

    /**
     * The long, int and boolean values are stored directly. The thirteen reference arguments each
     * go through Intrinsics.f with their names before any field is assigned.
     */
    public RedUser(
            String secUid,
            String uniqueId,
            String nickName,
            String uid,
            String shortId,
            String region,
            long createTime,
            String avaterUrl,
            String avaterLargerUrl,
            String avatar,
            String link,
            String signature,
            String userBgUrl,
            int gender,
            int age,
            int linkType,
            boolean isStar,
            UserStats stats) {
        Intrinsics.f("secUid", secUid);
        Intrinsics.f("uniqueId", uniqueId);
        Intrinsics.f("nickName", nickName);
        Intrinsics.f("uid", uid);
        Intrinsics.f("shortId", shortId);
        Intrinsics.f("region", region);
        Intrinsics.f("avaterUrl", avaterUrl);
        Intrinsics.f("avaterLargerUrl", avaterLargerUrl);
        Intrinsics.f("avatar", avatar);
        Intrinsics.f("link", link);
        Intrinsics.f("signature", signature);
        Intrinsics.f("userBgUrl", userBgUrl);
        Intrinsics.f("stats", stats);
        this.secUid = secUid;
        this.uniqueId = uniqueId;
        this.nickName = nickName;
        this.uid = uid;
        this.shortId = shortId;
        this.region = region;
        this.createTime = createTime;
        this.avaterUrl = avaterUrl;
        this.avaterLargerUrl = avaterLargerUrl;
        this.avatar = avatar;
        this.link = link;
        this.signature = signature;
        this.userBgUrl = userBgUrl;
        this.gender = gender;
        this.age = age;
        this.linkType = linkType;
        this.isStar = isStar;
        this.stats = stats;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public RedUser(
            String secUid,
            String uniqueId,
            String nickName,
            String uid,
            String shortId,
            String region,
            long createTime,
            String avaterUrl,
            String avaterLargerUrl,
            String avatar,
            String link,
            String signature,
            String userBgUrl,
            int gender,
            int age,
            int linkType,
            boolean isStar,
            UserStats stats,
            int defaultsMask,
            DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for secUid up to 131072 for stats. For example, mask
        // 16384 alone sets age to -1 and keeps everything else, and mask 24576 (8192+16384) also
        // zeroes gender. Because the age default is -1 rather than 0, a defaulted age differs from
        // an explicit 0.
        this(
                (defaultsMask & 1) != 0 ? "" : secUid,
                (defaultsMask & 2) != 0 ? "" : uniqueId,
                (defaultsMask & 4) != 0 ? "" : nickName,
                (defaultsMask & 8) != 0 ? "" : uid,
                (defaultsMask & 16) != 0 ? "" : shortId,
                (defaultsMask & 32) != 0 ? "" : region,
                (defaultsMask & 64) != 0 ? 0L : createTime,
                (defaultsMask & 128) != 0 ? "" : avaterUrl,
                (defaultsMask & 256) != 0 ? "" : avaterLargerUrl,
                (defaultsMask & 512) != 0 ? "" : avatar,
                (defaultsMask & 1024) != 0 ? "" : link,
                (defaultsMask & 2048) != 0 ? "" : signature,
                (defaultsMask & 4096) != 0 ? "" : userBgUrl,
                (defaultsMask & 8192) != 0 ? 0 : gender,
                (defaultsMask & 16384) != 0 ? -1 : age,
                (defaultsMask & 32768) != 0 ? 0 : linkType,
                (defaultsMask & 65536) != 0 ? false : isStar,
                (defaultsMask & 131072) != 0 ? new UserStats(63) : stats);
    }

    public final int getAge() {
        return this.age;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getAvaterLargerUrl() {
        return this.avaterLargerUrl;
    }

    public final String getAvaterUrl() {
        return this.avaterUrl;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final int getGender() {
        return this.gender;
    }

    public final String getLink() {
        return this.link;
    }

    public final int getLinkType() {
        return this.linkType;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getSecUid() {
        return this.secUid;
    }

    public final String getShortId() {
        return this.shortId;
    }

    public final String getSignature() {
        return this.signature;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public final UserStats getStats() {
        return this.stats;
    }

    public final String getUid() {
        return this.uid;
    }

    public final String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Falls back to shortId only when uniqueId is empty. With uniqueId "" and shortId "123" it
     * gives "123", while uniqueId "abc" gives "abc" whatever shortId holds. shortId itself is not
     * checked, so when both are empty the result is "".
     */
    public final String getUniqueIdByChoice() {
        if (this.uniqueId.length() == 0) {
            return this.shortId;
        }
        return this.uniqueId;
    }

    public final String getUserBgUrl() {
        return this.userBgUrl;
    }

    public final boolean isStar() {
        return this.isStar;
    }

    /**
     * Stores any int as given, including -1, which is the value the masked constructor uses as its
     * default.
     */
    public final void setAge(int age) {
        this.age = age;
    }

    /**
     * Each reference setter passes its value to Intrinsics.f under the name "<set-?>" before
     * storing it.
     */
    public final void setAvatar(String avatar) {
        Intrinsics.f("<set-?>", avatar);
        this.avatar = avatar;
    }

    public final void setAvaterLargerUrl(String avaterLargerUrl) {
        Intrinsics.f("<set-?>", avaterLargerUrl);
        this.avaterLargerUrl = avaterLargerUrl;
    }

    public final void setAvaterUrl(String avaterUrl) {
        Intrinsics.f("<set-?>", avaterUrl);
        this.avaterUrl = avaterUrl;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final void setLink(String link) {
        Intrinsics.f("<set-?>", link);
        this.link = link;
    }

    public final void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public final void setNickName(String nickName) {
        Intrinsics.f("<set-?>", nickName);
        this.nickName = nickName;
    }

    public final void setRegion(String region) {
        Intrinsics.f("<set-?>", region);
        this.region = region;
    }

    public final void setSecUid(String secUid) {
        Intrinsics.f("<set-?>", secUid);
        this.secUid = secUid;
    }

    /**
     * A new shortId only shows in getUniqueIdByChoice while uniqueId is empty.
     */
    public final void setShortId(String shortId) {
        Intrinsics.f("<set-?>", shortId);
        this.shortId = shortId;
    }

    public final void setSignature(String signature) {
        Intrinsics.f("<set-?>", signature);
        this.signature = signature;
    }

    /**
     * Sets the isStar field, which is read back through isStar() rather than a getStar method.
     */
    public final void setStar(boolean isStar) {
        this.isStar = isStar;
    }

    /**
     * Replaces the whole UserStats reference; the previous object is left unchanged.
     */
    public final void setStats(UserStats stats) {
        Intrinsics.f("<set-?>", stats);
        this.stats = stats;
    }

    public final void setUid(String uid) {
        Intrinsics.f("<set-?>", uid);
        this.uid = uid;
    }

    /**
     * Setting "" here makes getUniqueIdByChoice return shortId instead.
     */
    public final void setUniqueId(String uniqueId) {
        Intrinsics.f("<set-?>", uniqueId);
        this.uniqueId = uniqueId;
    }

    public final void setUserBgUrl(String userBgUrl) {
        Intrinsics.f("<set-?>", userBgUrl);
        this.userBgUrl = userBgUrl;
    }
}
