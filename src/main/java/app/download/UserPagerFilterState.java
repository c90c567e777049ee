/*
 * A state with no fields: all instances are equal, each hashes to Integer.hashCode(-1), which is
 * -1, and each prints activeFilterIndex as -1.
 */
package app.download;

public final class UserPagerFilterState {
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserPagerFilterState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(-1);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserPagerFilterState(activeFilterIndex=");
      builder.append(-1);
      builder.append(")");
      return builder.toString();
   }
}
