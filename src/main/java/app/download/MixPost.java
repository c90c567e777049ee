/*
 * A DownloadState naming a mix by id and type, with an owner sec_uid as an extra. equals, hashCode
 * and toString all ignore secUid, so two MixPosts that differ only in owner compare equal.
 */
package app.download;

public final class MixPost implements DownloadState {
    public final String mixId;
    public final int type;
    /** The collection owner's sec_uid from the same parse result, the id the collection page stores its collections under. */
    public final String secUid;

    public MixPost(int type, String mixId) {
        this(type, mixId, "");
    }

    public MixPost(int type, String mixId, String secUid) {
        this.mixId = mixId;
        this.type = type;
        // A null owner is stored as an empty string, so readers of secUid never see null.
        this.secUid = secUid == null ? "" : secUid;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MixPost)) {
            return false;
        }
        // The ids must match first, then the types.
        return B8.l_2.b(this.mixId, ((MixPost)other).mixId) ? this.type == ((MixPost)other).type : false;
    }

    @Override
    public final int hashCode() {
        // The hash is type plus 31 times the id hash, matching equals: type 2 with id hash 10
        // gives 2 + 310 = 312.
        return Integer.hashCode(this.type) + this.mixId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "MixPost(mixId=" + this.mixId + ", type=" + this.type + ")";
    }
}
