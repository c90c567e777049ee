/*
 * A DownloadState naming a user's posts by sec_uid and type. It has value equality on both fields.
 */
package app.download;

public final class UserPost implements DownloadState {
    public final String secUid;
    public final int type;

    public UserPost(int type, String secUid) {
        this.secUid = secUid;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserPost)) {
            return false;
        }
        return B8.l_2.b(this.secUid, ((UserPost)other).secUid) ? this.type == ((UserPost)other).type : false;
    }

    @Override
    public final int hashCode() {
        // The hash is type plus 31 times the secUid hash: type 1 with an id hash of 5 gives 1 +
        // 155 = 156, and it agrees with equals.
        return Integer.hashCode(this.type) + this.secUid.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "UserPost(secUid=" + this.secUid + ", type=" + this.type + ")";
    }
}
