/*
 * Pairs an IP string with a delay value in mutable public fields that callers set directly.
 */
package app.download;

import app.internal.Intrinsics;

public final class ServiceDelay {
   public String ip;
   public long delay;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ServiceDelay)) {
         return false;
      } else {
         ServiceDelay other = (ServiceDelay)o;
         String otherIp = other.ip;
         if (!Intrinsics.areEqual(this.ip, otherIp)) {
            return false;
         } else {
            return this.delay == other.delay;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, which goes through Intrinsics.areEqual, this calls ip.hashCode(). ip must
      // therefore be set before hashing, or NullPointerException is thrown.
      return Long.hashCode(this.delay) + this.ip.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ServiceDelay(ip=");
      builder.append(this.ip);
      builder.append(", delay=");
      builder.append(this.delay);
      builder.append(")");
      return builder.toString();
   }
}
