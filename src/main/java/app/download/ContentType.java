/*
 * Names three content kinds; HomeViewModel starts its content-type flow at GUIDE.
 */
package app.download;

public enum ContentType {
   GUIDE,
   VIDEO,
   IMAGE;

   ContentType() {
   }
}
