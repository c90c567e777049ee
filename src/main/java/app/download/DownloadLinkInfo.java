/*
 * Describes one downloadable media link: its kind, URL, size, dimensions, mute and water flags and
 * duration, plus live-stream fields that start empty and can be changed later. The constructor
 * uses mask bits to pick defaults. equals, hashCode and toString all walk the same eleven fields
 * in declaration order, so an added field must be added to all three.
 */
package app.download;

import app.common.RememberMmkvBoolean;
import app.hash.NodeAppender;

public final class DownloadLinkInfo {
   public final int type;
   public final String url;
   /**
    * isLive, liveUrl and duration are the only mutable fields, so changing them alters hashCode
    * while the object may sit in a hash-based collection.
    */
   public boolean isLive;
   /**
    * Always the empty string, since the constructor takes no value for it.
    */
   public final String originVideoKey;
   public String liveUrl;
   public final long size;
   /**
    * width is the value ItemSortComparator mode 1 sorts on, largest first.
    */
   public final int width;
   public final int height;
   public final boolean isMute;
   public final boolean water;
   public long duration;

   public DownloadLinkInfo(int type, String url, long size, int width, int height, boolean isMute, long duration, int mask) {
      // bits in mask select default values for size, mute, water and duration
      long sizeValue = (mask & 32) != 0 ? 0L : size;
      boolean muteValue = (mask & 256) != 0 ? false : isMute;
      // water has no parameter and is true unless bit 512 is set. For example, mask 1056 (32 |
      // 1024) gives size 0 and duration 0, while isMute keeps its argument and water stays true.
      boolean waterValue = (mask & 512) == 0;
      long durationValue = (mask & 1024) != 0 ? 0L : duration;
      this.type = type;
      this.url = url;
      this.isLive = false;
      this.originVideoKey = "";
      this.liveUrl = "";
      this.size = sizeValue;
      this.width = width;
      this.height = height;
      this.isMute = muteValue;
      this.water = waterValue;
      this.duration = durationValue;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DownloadLinkInfo)) {
         return false;
      } else {
         DownloadLinkInfo other = (DownloadLinkInfo)o;
         // Stops at the first differing field; url, originVideoKey and liveUrl are compared with
         // equals and must be non-null on this side.
         return this.type != other.type ? false : (
            !this.url.equals(other.url) ? false : (
               this.isLive != other.isLive ? false : (
                  !this.originVideoKey.equals(other.originVideoKey) ? false : (
                     !this.liveUrl.equals(other.liveUrl) ? false : (
                        this.size != other.size
                           ? false
                           : (
                              this.width != other.width
                                 ? false
                                 : (
                                    this.height != other.height
                                       ? false
                                       : (
                                          this.isMute != other.isMute
                                             ? false
                                             : (this.water != other.water ? false : this.duration == other.duration)
                                       )
                                 )
                           )
                     )
                  )
               )
            )
         );
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Integer.hashCode(type) * 31 and passes the running value with multiplier 31
      // through the NodeAppender and RememberMmkvBoolean helpers for each later field in
      // declaration order. It ends by adding Long.hashCode(duration).
      return Long.hashCode(this.duration)
         + NodeAppender.combineBoolean(
            NodeAppender.combineBoolean(
               NodeAppender.combineInt(
                  this.height,
                  NodeAppender.combineInt(
                     this.width,
                     NodeAppender.combineLong(
                        RememberMmkvBoolean.combineString(
                           this.liveUrl,
                           RememberMmkvBoolean.combineString(
                              this.originVideoKey, NodeAppender.combineBoolean(RememberMmkvBoolean.combineString(this.url, Integer.hashCode(this.type) * 31, 31), 31, this.isLive), 31
                           ),
                           31
                        ),
                        31,
                        this.size
                     ),
                     31
                  ),
                  31
               ),
               31,
               this.isMute
            ),
            31,
            this.water
         );
   }

   @Override
   public final String toString() {
      // Reads every field into a local first, then appends them in declaration order.
      // RememberMmkvBoolean.appendFields is handed originVideoKey, the liveUrl label and value,
      // and the size label in one call.
      int type = this.type;
      String url = this.url;
      boolean isLive = this.isLive;
      String originVideoKey = this.originVideoKey;
      String liveUrl = this.liveUrl;
      long size = this.size;
      int width = this.width;
      int height = this.height;
      boolean isMute = this.isMute;
      boolean water = this.water;
      long duration = this.duration;
      StringBuilder builder = new StringBuilder("DownloadLinkInfo(type=");
      builder.append(type);
      builder.append(", url=");
      builder.append(url);
      builder.append(", isLive=");
      builder.append(isLive);
      builder.append(", originVideoKey=");
      RememberMmkvBoolean.appendFields(builder, originVideoKey, ", liveUrl=", liveUrl, ", size=");
      builder.append(size);
      builder.append(", width=");
      builder.append(width);
      builder.append(", height=");
      builder.append(height);
      builder.append(", isMute=");
      builder.append(isMute);
      builder.append(", water=");
      builder.append(water);
      builder.append(", duration=");
      builder.append(duration);
      builder.append(")");
      return builder.toString();
   }
}
