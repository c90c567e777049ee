/*
 * Holds the text and action type for a dialog in public mutable fields that are set after
 * construction. equals and hashCode cover type and all five strings, and toString adds show and
 * showChecked as fixed false values.
 */
package app.download;

import app.download2.FileAction;
import app.work2.TextBuilder;
import app.common.RememberMmkvBoolean;

public final class DialogData {
   public FileAction type;
   public String title;
   public String message;
   public String checkedText;
   public String confirmButtonText;
   public String cancelButtonText;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DialogData)) {
         return false;
      } else {
         DialogData other = (DialogData)o;
         // type is compared by reference and each string with equals, so every field on this side
         // must be non-null before two dialogs are compared.
         if (this.type != other.type) {
            return false;
         } else if (!this.title.equals(other.title)) {
            return false;
         } else if (!this.message.equals(other.message)) {
            return false;
         } else if (!this.checkedText.equals(other.checkedText)) {
            return false;
         } else if (!this.confirmButtonText.equals(other.confirmButtonText)) {
            return false;
         } else {
            return this.cancelButtonText.equals(other.cancelButtonText);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts and ends with Boolean.hashCode(false) for the show and showChecked flags that
      // toString prints as false. type and the strings are folded in between, in field order, so a
      // null type or string throws NullPointerException.
      return Boolean.hashCode(false) + RememberMmkvBoolean.combineString(this.cancelButtonText, RememberMmkvBoolean.combineString(this.confirmButtonText, RememberMmkvBoolean.combineString(this.checkedText, RememberMmkvBoolean.combineString(this.message, RememberMmkvBoolean.combineString(this.title, (this.type.hashCode() + Boolean.hashCode(false) * 31) * 31, 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DialogData(show=false, type=");
      builder.append(this.type);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", checkedText=");
      builder.append(this.checkedText);
      builder.append(", confirmButtonText=");
      builder.append(this.confirmButtonText);
      builder.append(", cancelButtonText=");
      // TextBuilder.finish receives the last field and the closing text that carries showChecked.
      return TextBuilder.finish(builder, this.cancelButtonText, ", showChecked=false)");
   }
}
