/*
 * Immutable record of a mix's identity, owner, cover, name, timestamps and statistics. The
 * constructor accepts more details than it keeps: some strings are passed on for checking only and
 * then dropped.
 */
package app.db.migration;

import app.download.MixStatics;

public final class MixInfo {
    public final String mixId;
    public final String secUid;
    public final String coverThumb;
    public final String mixName;
    public final long createTime;
    public final long updateTime;
    public final MixStatics statistics;

    public MixInfo(String mixId, String secUid, String nickname, String signature, String avatarThumb, String coverThumb, String mixName, int count, String desc, long createTime, long updateTime, MixStatics statistics) {
        // Every string argument is passed with a label to B8.l_2.f before any field is set,
        // including nickname, signature, avatarThumb and desc, which are not stored; count is
        // neither passed on nor stored.
        B8.l_2.f("mix_id", mixId);
        B8.l_2.f("sec_uid", secUid);
        B8.l_2.f("nickname", nickname);
        B8.l_2.f("signature", signature);
        B8.l_2.f("avaterThumb", avatarThumb);
        B8.l_2.f("coverThumb", coverThumb);
        B8.l_2.f("mix_name", mixName);
        B8.l_2.f("desc", desc);
        this.mixId = mixId;
        this.secUid = secUid;
        this.coverThumb = coverThumb;
        this.mixName = mixName;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.statistics = statistics;
    }
}
