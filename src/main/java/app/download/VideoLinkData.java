/*
 * Holds watermarked and watermark-free link data. The only constructor sets both strings to "" and
 * the list to EmptyList.INSTANCE, so every instance built here equals every other.
 */
package app.download;

import java.util.List;

import app.internal.Intrinsics;
import app.common.RememberMmkvBoolean;
import app.collections.EmptyList;

public final class VideoLinkData {
   public final String waterMark;
   public final String noWaterMark;
   public final List noWaterMarkList;

   public VideoLinkData(int flags) {
      EmptyList emptyList = EmptyList.INSTANCE;
      this.waterMark = "";
      this.noWaterMark = "";
      this.noWaterMarkList = emptyList;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof VideoLinkData)) {
         return false;
      } else {
         VideoLinkData other = (VideoLinkData)o;
         String otherWaterMark = other.waterMark;
         // Compares each field through Intrinsics.areEqual, in order, and returns false at the
         // first difference.
         if (!Intrinsics.areEqual(this.waterMark, otherWaterMark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noWaterMark, other.noWaterMark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noWaterMarkList, other.noWaterMarkList)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from waterMark.hashCode() * 31, folds noWaterMark with multiplier 31, then adds the
      // list's hash. The fields are final and set to non-null values in the constructor, so these
      // calls do not meet a null.
      return this.noWaterMarkList.hashCode() + RememberMmkvBoolean.combineString(this.noWaterMark, this.waterMark.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VideoLinkData(waterMark=");
      builder.append(this.waterMark);
      builder.append(", noWaterMark=");
      builder.append(this.noWaterMark);
      builder.append(", noWaterMarkList=");
      builder.append(this.noWaterMarkList);
      builder.append(")");
      return builder.toString();
   }
}
