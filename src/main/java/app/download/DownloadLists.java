/*
 * Groups the video, image and music lists of one download result behind final references; equality
 * and hash follow the list contents.
 */
package app.download;

import java.util.ArrayList;

public final class DownloadLists {
   public final ArrayList videoList;
   public final ArrayList imageList;
   public final ArrayList musicList;

   public DownloadLists(ArrayList videoList, ArrayList imageList, ArrayList musicList) {
      this.videoList = videoList;
      this.imageList = imageList;
      this.musicList = musicList;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DownloadLists)) {
         return false;
      } else {
         DownloadLists other = (DownloadLists)o;
         ArrayList otherVideoList = other.videoList;
         // Compares the three lists element by element with ArrayList.equals, in video, image,
         // music order; a null list on this side throws NullPointerException.
         if (!this.videoList.equals(otherVideoList)) {
            return false;
         } else if (!this.imageList.equals(other.imageList)) {
            return false;
         } else {
            return this.musicList.equals(other.musicList);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: list hashes 1, 2 and 3 for video, image and music give (2 + 1 * 31) * 31 + 3 =
      // 1026.
      return this.musicList.hashCode() + (this.imageList.hashCode() + this.videoList.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DownloadLists(videoList=");
      builder.append(this.videoList);
      builder.append(", imageList=");
      builder.append(this.imageList);
      builder.append(", musicList=");
      builder.append(this.musicList);
      builder.append(")");
      return builder.toString();
   }
}
