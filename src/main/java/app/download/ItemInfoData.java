/*
 * Immutable record of one item: user and video ids, avatar, nickname, creation time, description,
 * aweme id, cover, signature, optional secUid and durationFromWeb. It also has two mutable URL
 * fields. equals, hashCode and toString use the eleven final fields and leave coverUrl and playUri
 * out, so two items that differ only in those are equal.
 */
package app.download;

import app.hashing.HashHelpers;
import app.kotlin.Intrinsics;
import app.strings.StringHelpers;

public final class ItemInfoData {
    public final long createTime;
    public final long durationFromWeb;
    public final String avatarThumb;
    public final String awemeId;
    public final String desc;
    public final String nickname;
    public final String signature;
    public final String userId;
    public final String videoCover;
    public final String videoId;
    /**
     * The one string the constructor does not null-check; hashCode treats null here as 0.
     */
    public final String secUid;
    /** The video's cover address and its play uri, when the item JSON gave them (set after construction). */
    public String coverUrl;
    public String playUri;

    /**
     * Parameters avater and username fill avatarThumb and nickname; the null-check messages use
     * the field names, not the parameter names.
     */
    public ItemInfoData(String userId, String videoId, String avater, String username, long createTime, String desc, String awemeId, String cover, String signature, String secUid, long durationFromWeb) {
        // All null checks run before any field is assigned, so a rejected call throws before any
        // state is set.
        Intrinsics.checkNotNullParameter("userId", userId);
        Intrinsics.checkNotNullParameter("videoId", videoId);
        Intrinsics.checkNotNullParameter("avatarThumb", avater);
        Intrinsics.checkNotNullParameter("nickname", username);
        Intrinsics.checkNotNullParameter("desc", desc);
        Intrinsics.checkNotNullParameter("awemeId", awemeId);
        Intrinsics.checkNotNullParameter("videoCover", cover);
        Intrinsics.checkNotNullParameter("signature", signature);
        this.userId = userId;
        this.videoId = videoId;
        this.avatarThumb = avater;
        this.nickname = username;
        this.createTime = createTime;
        this.desc = desc;
        this.awemeId = awemeId;
        this.videoCover = cover;
        this.signature = signature;
        this.secUid = secUid;
        this.durationFromWeb = durationFromWeb;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, stopping at the first mismatch; the two longs
        // use ==.
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemInfoData)) {
            return false;
        } else {
            ItemInfoData data = (ItemInfoData) other;
            if (!Intrinsics.areEqual(this.userId, data.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoId, data.videoId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarThumb, data.avatarThumb)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, data.nickname)) {
                return false;
            } else if (this.createTime != data.createTime) {
                return false;
            } else if (!Intrinsics.areEqual(this.desc, data.desc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.awemeId, data.awemeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoCover, data.videoCover)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signature, data.signature)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secUid, data.secUid)) {
                return false;
            } else {
                // Last comparison; reaching it means the other ten fields matched.
                return this.durationFromWeb == data.durationFromWeb;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31; createTime is mixed in right
        // after nickname.
        int result = this.userId.hashCode() * 31;
        result = StringHelpers.hashWith(this.videoId, result, 31);
        result = StringHelpers.hashWith(this.avatarThumb, result, 31);
        result = HashHelpers.hashLong(StringHelpers.hashWith(this.nickname, result, 31), 31, this.createTime);
        result = StringHelpers.hashWith(this.desc, result, 31);
        result = StringHelpers.hashWith(this.awemeId, result, 31);
        result = StringHelpers.hashWith(this.videoCover, result, 31);
        result = StringHelpers.hashWith(this.signature, result, 31);
        String secUid = this.secUid;
        // A null secUid contributes 0 here, matching equals, where two null secUids count as
        // equal.
        result = (result + (secUid == null ? 0 : secUid.hashCode())) * 31;
        // Long.hashCode folds the high half into the low: a duration of 5000 hashes to 5000, and
        // 4294967296 (1L << 32) hashes to 1.
        return Long.hashCode(this.durationFromWeb) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Label and keys match the field names; coverUrl and playUri are not printed.
        builder.append("ItemInfoData(");
        builder.append("userId=");
        builder.append(this.userId);
        builder.append(", ");
        builder.append("videoId=");
        builder.append(this.videoId);
        builder.append(", ");
        builder.append("avatarThumb=");
        builder.append(this.avatarThumb);
        builder.append(", ");
        builder.append("nickname=");
        builder.append(this.nickname);
        builder.append(", ");
        builder.append("createTime=");
        // createTime prints as a plain number, not a formatted date.
        builder.append(this.createTime);
        builder.append(", ");
        builder.append("desc=");
        builder.append(this.desc);
        builder.append(", ");
        builder.append("awemeId=");
        builder.append(this.awemeId);
        builder.append(", ");
        builder.append("videoCover=");
        builder.append(this.videoCover);
        builder.append(", ");
        builder.append("signature=");
        builder.append(this.signature);
        builder.append(", ");
        builder.append("secUid=");
        builder.append(this.secUid);
        builder.append(", ");
        builder.append("durationFromWeb=");
        builder.append(this.durationFromWeb);
        builder.append(')');
        return builder.toString();
    }
}
