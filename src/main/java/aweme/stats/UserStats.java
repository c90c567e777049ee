/*
 * Immutable value holding a user's follower, following, total-like, work, mutual-follow and liked
 * counts. It has field-by-field equality, a matching hash and a readable string form; a second
 * constructor fills in sample values from bit flags.
 */
package aweme.stats;

/**
 * 用户统计信息
 */
public final class UserStats {
    // 粉丝
    public final long followerCount;
    // 关注
    public final long followingCount;
    // 总点赞数
    public final long heartCount;
    // 发布的作品
    public final int awemeCount;
    // 互相关注
    public final int friendCount;
    // 喜欢
    public final long diggCount;
    public UserStats(long followerCount,long followingCount,long heartCount,int awemeCount,int friendCount,long diggCount){
        this.followerCount=followerCount;
        this.followingCount=followingCount;
        this.heartCount=heartCount;
        this.awemeCount=awemeCount;
        this.friendCount=friendCount;
        this.diggCount=diggCount;
    }
    /**
     * Bit 1 zeroes followers (otherwise 10000), bit 2 zeroes following (otherwise 100000), bit 4
     * zeroes hearts (otherwise 120000) and bit 8 zeroes works (otherwise 198). Friends and likes
     * are always 0. Example: 5 gives 0, 100000, 0, 198, 0, 0.
     */
    public UserStats(int bitmask){this((bitmask & 1) != 0 ? 0L : 10000L, (bitmask & 2) != 0 ? 0L : 100000L, (bitmask & 4)   == 0 ? 120000L  : 0L , (bitmask & 8) != 0 ? 0 : 198, 0, 0L);} // --Default values
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserStats)) {
            return false;
        }
        UserStats that = (UserStats) o;
        // All six counts must match; the first one that differs returns false.
        if (this.followerCount != that.followerCount) {
            return false;
        }
        if (this.followingCount != that.followingCount) {
            return false;
        }
        if (this.heartCount != that.heartCount) {
            return false;
        }
        if (this.awemeCount != that.awemeCount) {
            return false;
        }
        if (this.friendCount != that.friendCount) {
            return false;
        }
        if (this.diggCount != that.diggCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, the same fields equals
        // compares. With all counts 0 the hash is 0.
        int result = Long.hashCode(followerCount);
        result = 31 * result + Long.hashCode(followingCount);
        result = 31 * result + Long.hashCode(heartCount);
        result = 31 * result + awemeCount;
        result = 31 * result + friendCount;
        result = 31 * result + Long.hashCode(diggCount);
        return result;
    }

    @Override
    public String toString() {
        return "UserStats(followerCount=" + followerCount + ", followingCount=" + followingCount
                + ", heartCount=" + heartCount + ", awemeCount=" + awemeCount
                + ", friendCount=" + friendCount + ", diggCount=" + diggCount + ")";
    }
}
