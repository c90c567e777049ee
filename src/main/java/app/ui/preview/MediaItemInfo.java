/*
 * Value holder for a media item's author name, description and creation time, with value-based
 * equals, hashCode and toString. The only constructor always sets avatarThumb and screen to empty
 * strings, yet both still take part in equality, hashing and the string form.
 */
package app.ui.preview;

import app.checks.Checks;
import app.hashing.RememberMmkvBoolean;
import app.helpers.NodeAppender;
import app.strings.StringBuilders;

public final class MediaItemInfo {
   public final String nickName;
   public final String desc;
   public final long createTime;
   public final String avatarThumb;
   public final String screen;

   public MediaItemInfo(long createTime, String nickName, String desc) {
      // Both strings go through Checks.checkParameter before being stored. createTime accepts any
      // long.
      Checks.checkParameter("nickName", nickName);
      Checks.checkParameter("desc", desc);
      this.nickName = nickName;
      this.desc = desc;
      this.createTime = createTime;
      this.avatarThumb = "";
      this.screen = "";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaItemInfo)) {
         return false;
      } else {
         MediaItemInfo info = (MediaItemInfo)other;
         if (!Checks.areEqual(this.nickName, info.nickName)) {
            return false;
         } else if (!Checks.areEqual(this.desc, info.desc)) {
            return false;
         } else if (this.createTime != info.createTime) {
            return false;
         } else if (!this.avatarThumb.equals(info.avatarThumb)) {
            return false;
         } else {
            return this.screen.equals(info.screen);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts the 31-multiplier chain with nickName, then folds in desc, createTime, avatarThumb
      // and screen in turn through the helper hash functions.
      int hash = this.nickName.hashCode() * 31;
      hash = NodeAppender.hashLong(RememberMmkvBoolean.hashString(this.desc, hash, 31), 31, this.createTime);
      hash = RememberMmkvBoolean.hashString(this.avatarThumb, hash, 31);
      hash = RememberMmkvBoolean.hashString(this.screen, hash, 31);
      // the size component is always 0
      return Long.hashCode(0L) + hash;
   }

   @Override
   public final String toString() {
      // Produces MediaItemInfo(nickName=…, desc=…, createTime=…, avatarThumb=…, screen=…, size=0).
      // The last two pieces are appended by StringBuilders.appendAndBuild.
      return StringBuilders.appendAndBuild(
         new StringBuilder("MediaItemInfo(nickName=")
            .append(this.nickName)
            .append(", desc=")
            .append(this.desc)
            .append(", createTime=")
            .append(this.createTime)
            .append(", avatarThumb=")
            .append(this.avatarThumb)
            .append(", screen="),
         this.screen,
         ", size=0)"
      );
   }
}
