/*
 * Builds the home view model's starting state. This covers a video item and an image item filled
 * with empty strings and default sub-objects, a float and an int at zero, ContentType.GUIDE, and
 * an input-text flow kept in inputText.
 */
package app.download;

import app.flow.ActorChannel;
import app.flow.StateFlows;
import androidx.lifecycle.ViewModel;
import app.db.migration.CacheDao;
import app.collections.EmptyList;

import java.util.List;

public final class HomeViewModel extends ViewModel {
   /**
    * Created from an empty string; it is the only flow this class keeps a reference to.
    */
   public final ActorChannel inputText;

   public HomeViewModel() {
      CommentState commentState = new CommentState();
      VideoLinkData videoLinkData = new VideoLinkData(0);
      ItemInfoState itemInfo = new ItemInfoState();
      // Every string is set to "" because ItemInfoState.equals and hashCode call methods on each
      // field and would throw NullPointerException on a null.
      itemInfo.nickname = "";
      itemInfo.avatarThumb = "";
      itemInfo.videoCover = "";
      itemInfo.desc = "";
      itemInfo.signature = "";
      itemInfo.awemeId = "";
      itemInfo.secUid = "";
      itemInfo.commentState = commentState;
      itemInfo.videoLinkData = videoLinkData;
      itemInfo.mixId = "";
      itemInfo.uniqueId = "";
      StateFlows.create(itemInfo);
      List emptyList = EmptyList.INSTANCE;
      CommentState imageCommentState = new CommentState();
      ImageItemInfo imageInfo = new ImageItemInfo();
      imageInfo.nickname = "";
      imageInfo.avatarThumb = "";
      imageInfo.desc = "";
      imageInfo.signature = "";
      imageInfo.awemeId = "";
      imageInfo.urlList = emptyList;
      imageInfo.commentState = imageCommentState;
      imageInfo.audioUrl = "";
      imageInfo.audioTitle = "";
      imageInfo.uid = "";
      imageInfo.secUid = "";
      imageInfo.mixId = "";
      imageInfo.uniqueId = "";
      StateFlows.create(imageInfo);
      StateFlows.create(0.0F);
      StateFlows.create(0);
      StateFlows.create(ContentType.GUIDE);
      this.inputText = StateFlows.create("");
      new CacheDao(5);
   }
}
