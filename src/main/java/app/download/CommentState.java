/*
 * Holds a comment state with no fields. Every CommentState equals every other, hashCode gives the
 * same value for all, and toString prints comment, digg, share and collection as 0.
 */
package app.download;

import app.hash.NodeAppender;

public final class CommentState {
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CommentState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Built only from constants, so the result never varies, which matches equals treating all
      // instances as equal.
      return Integer.hashCode(0) + NodeAppender.combineInt(0, NodeAppender.combineInt(0, Integer.hashCode(0) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CommentState(comment=");
      builder.append(0);
      builder.append(", digg=");
      builder.append(0);
      builder.append(", share=");
      builder.append(0);
      builder.append(", collection=");
      builder.append(0);
      builder.append(")");
      return builder.toString();
   }
}
