/*
 * Holds four int statistics, collectVv, currentEpisode, playVv and updatedToEpisode, in final
 * fields. equals, hashCode and toString cover all four in declaration order.
 */
package app.download;

import app.hash.NodeAppender;

public final class MixStatics {
   public final int collectVv;
   public final int currentEpisode;
   public final int playVv;
   public final int updatedToEpisode;

   /**
    * Parameters map one to one onto the fields in the same order, with no range checks, so
    * negative values are kept as given.
    */
   public MixStatics(int collectVv, int currentEpisode, int playVv, int updatedToEpisode) {
      this.collectVv = collectVv;
      this.currentEpisode = currentEpisode;
      this.playVv = playVv;
      this.updatedToEpisode = updatedToEpisode;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MixStatics)) {
         return false;
      } else {
         MixStatics other = (MixStatics)o;
         int otherCollectVv = other.collectVv;
         if (this.collectVv != otherCollectVv) {
            return false;
         } else if (this.currentEpisode != other.currentEpisode) {
            return false;
         } else if (this.playVv != other.playVv) {
            return false;
         } else {
            return this.updatedToEpisode == other.updatedToEpisode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Integer.hashCode(collectVv) * 31, folds currentEpisode and playVv with
      // multiplier 31 through NodeAppender.combineInt, then adds updatedToEpisode without a
      // multiplier.
      return Integer.hashCode(this.updatedToEpisode) + NodeAppender.combineInt(this.playVv, NodeAppender.combineInt(this.currentEpisode, Integer.hashCode(this.collectVv) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      // Labels use snake_case names such as collect_vv rather than the field names.
      StringBuilder builder = new StringBuilder("MixStatics(collect_vv=");
      builder.append(this.collectVv);
      builder.append(", current_episode=");
      builder.append(this.currentEpisode);
      builder.append(", play_vv=");
      builder.append(this.playVv);
      builder.append(", updated_to_episode=");
      builder.append(this.updatedToEpisode);
      builder.append(")");
      return builder.toString();
   }
}
