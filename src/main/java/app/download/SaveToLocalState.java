/*
 * Reports the progress of a save-to-local operation as a started flag, a current and total count
 * and a text, all in final fields. Equality and hash cover all four values.
 */
package app.download;

import app.internal.Intrinsics;
import app.hash.NodeAppender;

public final class SaveToLocalState {
   public final boolean started;
   public final int current;
   public final int total;
   public final String text;

   /**
    * Arguments come in current, total, text, started order, unlike the field order. text must be
    * non-null and is checked before any field is set.
    */
   public SaveToLocalState(int current, int total, String text, boolean started) {
      Intrinsics.checkNotNullParameter("text", text);
      this.started = started;
      this.current = current;
      this.total = total;
      this.text = text;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SaveToLocalState)) {
         return false;
      } else {
         SaveToLocalState other = (SaveToLocalState)o;
         boolean otherStarted = other.started;
         if (this.started != otherStarted) {
            return false;
         } else if (this.current != other.current) {
            return false;
         } else if (this.total != other.total) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode(started) * 31 and folds current and total with multiplier 31.
      // It then adds text.hashCode(), which cannot meet a null because the constructor rejects
      // one.
      return this.text.hashCode() + NodeAppender.combineInt(this.total, NodeAppender.combineInt(this.current, Boolean.hashCode(this.started) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      // The prefix reads SaveToLocal and the flag is labeled start, not the class and field names.
      StringBuilder builder = new StringBuilder("SaveToLocal(start=");
      builder.append(this.started);
      builder.append(", current=");
      builder.append(this.current);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(")");
      return builder.toString();
   }
}
