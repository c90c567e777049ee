/*
 * Value holder for a folder_userinfos row with value equality. equals and hashCode cover all
 * fourteen fields, with statics compared through its own equals, while toString prints only a
 * subset.
 */
package app.db.migration;

import app.download.UserInfoStatics;

import java.util.Objects;

/**
 * A row of folder_userinfos (the Room entity FolderUserInfo): a user whose posts were saved into
 * a folder, keyed by secUid, with the four follow and favorite counts grouped in statics.
 */
public final class CacheRecord {
    public final String secUid;
    public final String nickname;
    public final String signature;
    public final String avaterThumb;
    public final String coverThumb;
    public final String ipLocation;
    public final int gender;
    public final int awemeCount;
    public final int mixCount;
    public final String uniqueId;
    public final String uid;
    public final String shortId;
    public final int userAge;
    public final UserInfoStatics statics;

    public CacheRecord(String secUid, String nickname, String signature, String avaterThumb, String coverThumb,
            String ipLocation, int gender, int awemeCount, int mixCount, String uniqueId, String uid, String shortId,
            int userAge, UserInfoStatics statics) {
        // secUid and statics go to B8.l_2.f first. equals calls secUid.equals and statics.equals
        // directly, while the other strings go through Objects.equals, which accepts null.
        B8.l_2.f("secUid", secUid);
        B8.l_2.f("statics", statics);
        this.secUid = secUid;
        this.nickname = nickname;
        this.signature = signature;
        this.avaterThumb = avaterThumb;
        this.coverThumb = coverThumb;
        this.ipLocation = ipLocation;
        this.gender = gender;
        this.awemeCount = awemeCount;
        this.mixCount = mixCount;
        this.uniqueId = uniqueId;
        this.uid = uid;
        this.shortId = shortId;
        this.userAge = userAge;
        this.statics = statics;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so only a CacheRecord passes this check.
        if (!(o instanceof CacheRecord)) {
            return false;
        }
        CacheRecord other = (CacheRecord) o;
        // The int fields are compared first, so records that differ in gender or counts return
        // false before any string is compared.
        return gender == other.gender && awemeCount == other.awemeCount && mixCount == other.mixCount
                && userAge == other.userAge && secUid.equals(other.secUid) && Objects.equals(nickname, other.nickname)
                && Objects.equals(signature, other.signature) && Objects.equals(avaterThumb, other.avaterThumb)
                && Objects.equals(coverThumb, other.coverThumb) && Objects.equals(ipLocation, other.ipLocation)
                && Objects.equals(uniqueId, other.uniqueId) && Objects.equals(uid, other.uid)
                && Objects.equals(shortId, other.shortId) && statics.equals(other.statics);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same fields that equals compares, so equal records get equal
        // hash codes.
        return Objects.hash(secUid, nickname, signature, avaterThumb, coverThumb, ipLocation, gender, awemeCount,
                mixCount, uniqueId, uid, shortId, userAge, statics);
    }

    @Override
    public String toString() {
        // Only seven fields are printed, so two records that differ only in signature or
        // ipLocation print the same text yet are not equal.
        return "FolderUserInfo(secUid=" + secUid + ", nickname=" + nickname + ", uniqueId=" + uniqueId + ", uid=" + uid
                + ", awemeCount=" + awemeCount + ", mixCount=" + mixCount + ", statics=" + statics + ")";
    }
}
