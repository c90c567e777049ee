/*
 * Value holder for one image item's user, description, URL list, comment state, audio and mix
 * fields. equals and hashCode cover the same thirteen stored fields. hashCode and toString also
 * walk fields this class does not store, putting fixed zeros, false and null in their places so
 * the order stays that of the full record.
 */
package app.download;

import app.hashing.HashHelpers;
import app.strings.StringHelpers;

import java.util.List;

public final class ImageItemInfo {
    /**
     * All fields are public and unset until assigned; equals and hashCode call methods on every
     * one, so each must be non-null before comparing or hashing.
     */
    public String avatarThumb;
    public String awemeId;
    public String nickname;
    public String audioUrl;
    public String audioTitle;
    public String mixId;
    public String uid;
    public String desc;
    public String secUid;
    public String signature;
    public List urlList;
    public CommentState commentState;
    public String uniqueId;

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal; otherwise the other object must be an ImageItemInfo with
        // all thirteen fields equal.
        if (this != other) {
            if (other instanceof ImageItemInfo) {
                ImageItemInfo info = (ImageItemInfo) other;
                if (this.nickname.equals(info.nickname) && this.avatarThumb.equals(info.avatarThumb) && this.desc.equals(info.desc) && this.signature.equals(info.signature) && this.awemeId.equals(info.awemeId) && this.urlList.equals(info.urlList) && this.commentState.equals(info.commentState) && this.audioUrl.equals(info.audioUrl) && this.audioTitle.equals(info.audioTitle) && this.uid.equals(info.uid) && this.secUid.equals(info.secUid) && this.mixId.equals(info.mixId) && this.uniqueId.equals(info.uniqueId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing follows toString's order; the constant 0L after desc stands for createTime.
        int result = this.nickname.hashCode() * 31;
        result = StringHelpers.hashWith(this.avatarThumb, result, 31);
        result = HashHelpers.hashLong(StringHelpers.hashWith(this.desc, result, 31), 31, 0L);
        result = StringHelpers.hashWith(this.signature, result, 31);
        result = StringHelpers.hashWith(this.awemeId, result, 31);
        result = (this.urlList.hashCode() + result) * 31;
        // 961 is 31 times 31: the audioData slot after commentState is null and adds nothing, so
        // two multiplications happen in one step.
        result = (this.commentState.hashCode() + result) * 961;
        result = StringHelpers.hashWith(this.audioUrl, result, 31);
        result = StringHelpers.hashWith(this.audioTitle, result, 31);
        result = StringHelpers.hashWith(this.uid, result, 31);
        // After secUid come isLocal as false, type as 0 and updateTime as 0L.
        result = HashHelpers.hashLong(HashHelpers.hashInt(0, HashHelpers.hashBoolean(StringHelpers.hashWith(this.secUid, result, 31), 31, false), 31), 31, 0L);
        // mixId is followed by mixEpisode and isTop, each hashed as 0.
        result = HashHelpers.hashInt(0, HashHelpers.hashInt(0, StringHelpers.hashWith(this.mixId, result, 31), 31), 31);
        // uniqueId is added last without a further multiply; since only compared fields feed in,
        // equal objects give equal hashes.
        return this.uniqueId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The label ImageItemInfoState and the key avaterThumb are written exactly as they stand.
        builder.append("ImageItemInfoState(");
        builder.append("nickname=");
        builder.append(this.nickname);
        builder.append(", ");
        builder.append("avaterThumb=");
        builder.append(this.avatarThumb);
        builder.append(", ");
        builder.append("desc=");
        builder.append(this.desc);
        builder.append(", ");
        builder.append("createTime=");
        // createTime prints as a fixed 0, as audioData prints null, isLocal false, and type,
        // updateTime, mixEpisode and isTop zero further on.
        builder.append(0L);
        builder.append(", ");
        builder.append("signature=");
        builder.append(this.signature);
        builder.append(", ");
        builder.append("awemeId=");
        builder.append(this.awemeId);
        builder.append(", ");
        builder.append("urlList=");
        builder.append(this.urlList);
        builder.append(", ");
        builder.append("commentState=");
        builder.append(this.commentState);
        builder.append(", ");
        builder.append("audioData=");
        builder.append((Object) null);
        builder.append(", ");
        builder.append("audioUrl=");
        builder.append(this.audioUrl);
        builder.append(", ");
        builder.append("audioTitle=");
        builder.append(this.audioTitle);
        builder.append(", ");
        builder.append("uid=");
        builder.append(this.uid);
        builder.append(", ");
        builder.append("secUid=");
        builder.append(this.secUid);
        builder.append(", ");
        builder.append("isLocal=");
        builder.append(false);
        builder.append(", ");
        builder.append("type=");
        builder.append(0);
        builder.append(", ");
        builder.append("updateTime=");
        builder.append(0L);
        builder.append(", ");
        builder.append("mixId=");
        builder.append(this.mixId);
        builder.append(", ");
        builder.append("mixEpisode=");
        builder.append(0);
        builder.append(", ");
        builder.append("isTop=");
        builder.append(0);
        builder.append(", ");
        builder.append("uniqueId=");
        builder.append(this.uniqueId);
        builder.append(')');
        return builder.toString();
    }
}
