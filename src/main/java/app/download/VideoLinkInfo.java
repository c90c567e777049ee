/*
 * Describes one video rendition: data size, format, URL list, a ratio string and a gear name, in
 * final fields. When these objects are sorted with ItemSortComparator mode 0, ratio must contain
 * "x" followed by an integer, which that mode reads as the height.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import app.work2.TextBuilder;
import app.common.RememberMmkvBoolean;
import app.internal.Intrinsics;
import app.hash.NodeAppender;

public final class VideoLinkInfo {
   public final long dataSize;
   public final String format;
   public final List urlList;
   public final String ratio;
   public final String gearName;

   public VideoLinkInfo(long dataSize, String format, ArrayList urlList, String ratio, String gearName, int mask) {
      // bits in mask select default values for the format and gear name
      if ((mask & 4) != 0) {
         format = "mp4";
      }

      // For example, mask 36 (4 | 32) replaces both format and gearName, so null arguments for
      // them are accepted; mask 0 keeps both as passed.
      if ((mask & 32) != 0) {
         gearName = "";
      }

      // The checks run after the defaults, so only the final gearName must be non-null. format is
      // not checked here, yet equals and hashCode call methods on it.
      Intrinsics.checkNotNullParameter("ratio", ratio);
      Intrinsics.checkNotNullParameter("gearName", gearName);
      this.dataSize = dataSize;
      this.format = format;
      this.urlList = urlList;
      this.ratio = ratio;
      this.gearName = gearName;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof VideoLinkInfo)) {
         return false;
      } else {
         VideoLinkInfo other = (VideoLinkInfo)o;
         if (this.dataSize != other.dataSize) {
            return false;
         } else if (!this.format.equals(other.format)) {
            return false;
         } else if (!this.urlList.equals(other.urlList)) {
            return false;
         } else if (!this.ratio.equals(other.ratio)) {
            return false;
         } else {
            return this.gearName.equals(other.gearName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode(false) * 31 for the isWater flag that toString prints as
      // false. It then folds dataSize, format, urlList and ratio with multiplier 31 and adds
      // gearName's hash last.
      return this.gearName.hashCode() + RememberMmkvBoolean.combineString(this.ratio, (this.urlList.hashCode() + RememberMmkvBoolean.combineString(this.format, NodeAppender.combineLong(Boolean.hashCode(false) * 31, 31, this.dataSize), 31)) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VideoLinkInfo(isWater=false, dataSize=");
      builder.append(this.dataSize);
      builder.append(", format=");
      builder.append(this.format);
      builder.append(", urlList=");
      builder.append(this.urlList);
      builder.append(", ratio=");
      builder.append(this.ratio);
      builder.append(", gearName=");
      return TextBuilder.finish(builder, this.gearName, ")");
   }
}
