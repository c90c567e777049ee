/*
 * Immutable value holding a work's play, share, like, comment and favorite counts. It has
 * field-by-field equality, a hash built from the same fields, and a readable string form.
 */
package aweme.stats;

/**
 * 作品统计信息
 */
public final  class AwemeStats {
    // 播放数量
    public final long playCount;
    // 分享数量
    public final long shareCount;
    // 点赞
    public final long diggCount;
    // 评论
    public final int commentCount;
    // 收藏
    public final int collectCount;

    public AwemeStats(long playCount, long shareCount, long diggCount, int commentCount, int collectCount) {
        this.playCount = playCount;
        this.shareCount = shareCount;
        this.diggCount = diggCount;
        this.commentCount = commentCount;
        this.collectCount = collectCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AwemeStats)) {
            return false;
        }
        AwemeStats that = (AwemeStats) o;
        // Every count is compared; a difference in any one of them makes the objects unequal.
        if (this.playCount != that.playCount) {
            return false;
        }
        if (this.shareCount != that.shareCount) {
            return false;
        }
        if (this.diggCount != that.diggCount) {
            return false;
        }
        if (this.commentCount != that.commentCount) {
            return false;
        }
        if (this.collectCount != that.collectCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Example: playCount 1 and all
        // other counts 0 gives 1, then 31, 961, 29791 and finally 923521.
        int result = Long.hashCode(playCount);
        result = 31 * result + Long.hashCode(shareCount);
        result = 31 * result + Long.hashCode(diggCount);
        result = 31 * result + commentCount;
        result = 31 * result + collectCount;
        return result;
    }

    @Override
    public String toString() {
        // Prints all five counts in field order, so two equal objects print identically.
        return "AwemeStats(playCount=" + playCount + ", shareCount=" + shareCount
                + ", diggCount=" + diggCount + ", commentCount=" + commentCount
                + ", collectCount=" + collectCount + ")";
    }
}
