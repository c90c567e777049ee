/*
 * Holds four long counts, followingCount, followerCount, mplatformFollowersCount and
 * totalFavorited, in final fields. equals, hashCode and toString all cover the four counts in
 * declaration order.
 */
package app.download;

import app.hash.NodeAppender;

public final class UserInfoStatics {
   public final long followingCount;
   public final long followerCount;
   public final long mplatformFollowersCount;
   public final long totalFavorited;

   /**
    * Arguments are stored as given, in the same order as the fields; being long, the counts can
    * hold values beyond the int range.
    */
   public UserInfoStatics(long followingCount, long followerCount, long mplatformFollowersCount, long totalFavorited) {
      this.followingCount = followingCount;
      this.followerCount = followerCount;
      this.mplatformFollowersCount = mplatformFollowersCount;
      this.totalFavorited = totalFavorited;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserInfoStatics)) {
         return false;
      } else {
         UserInfoStatics other = (UserInfoStatics)o;
         long otherFollowingCount = other.followingCount;
         // Compares each count with != and returns false at the first difference, so the order
         // only affects how early it stops.
         if (this.followingCount != otherFollowingCount) {
            return false;
         } else if (this.followerCount != other.followerCount) {
            return false;
         } else if (this.mplatformFollowersCount != other.mplatformFollowersCount) {
            return false;
         } else {
            return this.totalFavorited == other.totalFavorited;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(followingCount) * 31 and folds followerCount and
      // mplatformFollowersCount with multiplier 31 through NodeAppender.combineLong. It adds
      // Long.hashCode(totalFavorited) last.
      return Long.hashCode(this.totalFavorited) + NodeAppender.combineLong(NodeAppender.combineLong(Long.hashCode(this.followingCount) * 31, 31, this.followerCount), 31, this.mplatformFollowersCount);
   }

   @Override
   public final String toString() {
      // Labels use snake_case keys such as following_count instead of the field names.
      StringBuilder builder = new StringBuilder("UserInfoStatics(following_count=");
      builder.append(this.followingCount);
      builder.append(", follower_count=");
      builder.append(this.followerCount);
      builder.append(", mplatform_followers_count=");
      builder.append(this.mplatformFollowersCount);
      builder.append(", total_favorited=");
      builder.append(this.totalFavorited);
      builder.append(")");
      return builder.toString();
   }
}
