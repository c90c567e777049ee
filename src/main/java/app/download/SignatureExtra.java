/*
 * Holds one entry read from a user's signature_extra array: start and end ints plus a secUid and a
 * userId. UserInfoParser builds these and sorts them by start through ItemSortComparator mode 2.
 */
package app.download;

import app.internal.Intrinsics;
import app.work2.TextBuilder;
import app.common.RememberMmkvBoolean;
import app.hash.NodeAppender;

public final class SignatureExtra {
   public final int start;
   public final int end;
   public final String secUid;
   public final String userId;

   /**
    * Takes secUid first, then start and end, then userId, so the argument order differs from the
    * field order.
    */
   public SignatureExtra(String secUid, int start, int end, String userId) {
      this.start = start;
      this.end = end;
      this.secUid = secUid;
      this.userId = userId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SignatureExtra)) {
         return false;
      } else {
         SignatureExtra other = (SignatureExtra)o;
         int otherStart = other.start;
         if (this.start != otherStart) {
            return false;
         } else if (this.end != other.end) {
            return false;
         } else if (!Intrinsics.areEqual(this.secUid, other.secUid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls userId.hashCode() directly, so userId must be non-null; UserInfoParser checks both
      // strings with checkNotNull before constructing.
      return this.userId.hashCode() + RememberMmkvBoolean.combineString(this.secUid, NodeAppender.combineInt(this.end, Integer.hashCode(this.start) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SignatureExtra(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", sec_uid=");
      builder.append(this.secUid);
      builder.append(", user_id=");
      // TextBuilder.finish appends userId and the closing parenthesis.
      return TextBuilder.finish(builder, this.userId, ")");
   }
}
