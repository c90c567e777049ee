/*
 * Sorts three unrelated element types, chosen by mode; UserInfoParser uses mode 2 to order
 * signature extras.
 */
package app.download;

import java.util.Comparator;

import app.room.RoomTransactionKt;
import app.query.QueryUtils;

public final class ItemSortComparator implements Comparator {
   // 0: video links by ratio height, descending; 1: download links by width, descending; otherwise signature extras by start
   public final int mode;

   public ItemSortComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      String separator = "x";
      switch (this.mode) {
         case 0:
            // Takes the part of ratio after "x" as the height. For "720x1280" first and
            // "1080x1920" second, 1920 is compared against 1280. A non-numeric part makes parseInt
            // throw NumberFormatException.
            int secondHeight = Integer.parseInt((String)QueryUtils.split(((VideoLinkInfo)second).ratio, new String[]{separator}).get(1));
            int firstHeight = Integer.parseInt((String)QueryUtils.split(((VideoLinkInfo)first).ratio, new String[]{separator}).get(1));
            return RoomTransactionKt.compare(secondHeight, firstHeight);
         case 1:
            return RoomTransactionKt.compare(((DownloadLinkInfo)second).width, ((DownloadLinkInfo)first).width);
         // Elements are cast to the type the mode expects, so a list of another type throws
         // ClassCastException.
         default:
            return RoomTransactionKt.compare(((SignatureExtra)first).start, ((SignatureExtra)second).start);
      }
   }
}
