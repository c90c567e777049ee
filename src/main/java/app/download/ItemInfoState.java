/*
 * Holds the display data for one video item in public mutable fields with no constructor, so
 * callers must fill every field before use, as HomeViewModel does. equals, hashCode and toString
 * cover the same eleven fields in declaration order. hashCode and toString also include fixed
 * values for attributes this class does not store.
 */
package app.download;

import app.common.RememberMmkvBoolean;
import app.hash.NodeAppender;

public final class ItemInfoState {
   public String nickname;
   public String avatarThumb;
   public String videoCover;
   public String desc;
   public String signature;
   public String awemeId;
   public String secUid;
   public CommentState commentState;
   public VideoLinkData videoLinkData;
   public String mixId;
   public String uniqueId;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ItemInfoState)) {
         return false;
      } else {
         ItemInfoState other = (ItemInfoState)o;
         // Each comparison calls equals on this instance's value, so a null field here throws
         // NullPointerException, while a null in other only makes the result false.
         String otherNickname = other.nickname;
         if (!this.nickname.equals(otherNickname)) {
            return false;
         } else if (!this.avatarThumb.equals(other.avatarThumb)) {
            return false;
         } else if (!this.videoCover.equals(other.videoCover)) {
            return false;
         } else if (!this.desc.equals(other.desc)) {
            return false;
         } else if (!this.signature.equals(other.signature)) {
            return false;
         } else if (!this.awemeId.equals(other.awemeId)) {
            return false;
         } else if (!this.secUid.equals(other.secUid)) {
            return false;
         } else if (!this.commentState.equals(other.commentState)) {
            return false;
         } else if (!this.videoLinkData.equals(other.videoLinkData)) {
            return false;
         } else if (!this.mixId.equals(other.mixId)) {
            return false;
         } else {
            return this.uniqueId.equals(other.uniqueId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The constant arguments sit where toString prints fixed values: 0L after desc for
      // createTime and 0 after awemeId for type. 0L and false after secUid stand for
      // durationFromWeb and isLocal, the extra * 31 after videoLinkData for a null audioData, and
      // two zeros after mixId for mixEpisode and isTop.
      int hash = this.nickname.hashCode() * 31;
      hash = RememberMmkvBoolean.combineString(this.avatarThumb, hash, 31);
      hash = RememberMmkvBoolean.combineString(this.videoCover, hash, 31);
      hash = NodeAppender.combineLong(RememberMmkvBoolean.combineString(this.desc, hash, 31), 31, 0L);
      hash = RememberMmkvBoolean.combineString(this.signature, hash, 31);
      hash = NodeAppender.combineInt(0, RememberMmkvBoolean.combineString(this.awemeId, hash, 31), 31);
      hash = NodeAppender.combineLong(RememberMmkvBoolean.combineString(this.secUid, hash, 31), 31, 0L);
      hash = NodeAppender.combineBoolean(hash, 31, false);
      hash = (hash + this.commentState.hashCode()) * 31;
      hash = (hash + this.videoLinkData.hashCode()) * 31 * 31;
      hash = NodeAppender.combineInt(0, NodeAppender.combineInt(0, RememberMmkvBoolean.combineString(this.mixId, hash, 31), 31), 31);
      // uniqueId is added last without a multiplier, following the same pattern as the other hash
      // methods in this package.
      return hash + this.uniqueId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ItemInfoState(nickname=");
      builder.append(this.nickname);
      builder.append(", avaterThumb=");
      builder.append(this.avatarThumb);
      builder.append(", videoCover=");
      builder.append(this.videoCover);
      builder.append(", desc=");
      builder.append(this.desc);
      builder.append(", createTime=0, signature=");
      builder.append(this.signature);
      builder.append(", awemeId=");
      builder.append(this.awemeId);
      builder.append(", type=0, secUid=");
      builder.append(this.secUid);
      builder.append(", durationFromWeb=0, isLocal=false, commentState=");
      builder.append(this.commentState);
      builder.append(", videoLinkData=");
      builder.append(this.videoLinkData);
      builder.append(", audioData=null, mixId=");
      builder.append(this.mixId);
      builder.append(", mixEpisode=0, isTop=0, uniqueId=");
      builder.append(this.uniqueId);
      builder.append(")");
      return builder.toString();
   }
}
