/*
 * Turns one argument into one result, with the behaviour chosen by the integer kind given at
 * construction: 29 numbered cases plus a default for every other value. Most cases cast the
 * argument to c4.a_2, hand a fixed SQL string to its f0, and then either walk the returned c4.c_2
 * row by row into entity objects or run it once for a DELETE, closing it in a finally block. The
 * remaining cases test or read fields of PostInfo and FolderImageV1, register five JSON element
 * names on a descriptor scope, format a map entry, test the night bits of Android Resources, or
 * pass the argument on to helpers in other classes. Instances share no state beyond their final
 * kind, and any Throwable raised inside b reaches the caller unchanged through sneakyThrow.
 */
package app.db.queries;

import compose.DescriptorInit;

import android.content.res.Resources;

import com.welrobex.app.veldavio.room.v1.FolderImageV1;

import app.download2.MediaType;

import app.download.PostInfo;
import app.download.ItemInfoData;
import app.download.MixStatics;
import app.download.UserInfoStatics;

import app.db.migration.DownloadTask;
import app.db.migration.CacheInput;
import app.db.migration.MixInfo;
import app.db.migration.CacheEntry;
import app.db.migration.CacheRecord;
import app.db.migration.VideoRecord;

import app.core.AppHelper;
import app.core.SharedProvider;

import java.util.ArrayList;
import java.util.Map;

/**
 * Each instance carries exactly one behaviour, fixed by kind, so different behaviours need
 * separate instances; the single entry point is b, required by A8.c_2.
 */
public final class QueryDispatcher implements A8.c_2 {
   /**
    * Read only by the switch in b: values 0 through 28 pick a numbered case, and every other
    * value, negative ones included, falls to the default branch.
    */
   public final int kind;
   /**
    * The constructor accepts any int without checking it, so an unexpected kind never fails here;
    * it only shows up later when b runs the default branch.
    */
   public QueryDispatcher(int kind) {
      this.kind = kind;
   }

   /**
    * p0 is cast to whatever type the selected case expects, and a wrong type throws
    * ClassCastException, which the outer catch passes on as it is. The result is a boxed Boolean
    * or Integer, a String, an ArrayList of entities, null (case 20 only) or m8.z_2.a, depending on
    * kind.
    */
   @Override
   public final Object b(Object p0) {
      // Wrapping the whole switch lets any case call code that throws checked exceptions while b
      // itself declares no throws clause.
      try {
        // result, postInfo and string are declared before the switch because all case labels share
        // one block; cases 0 to 2 reuse them instead of declaring their own.
        Object result;
        PostInfo postInfo;
        String string;
        switch (this.kind) {
           case 0:
              // Return true if mediaType is not VIDEO
              postInfo = (PostInfo) p0;
              // Any mediaType other than VIDEO gives true, including a null mediaType, since the
              // == comparison then fails; the boolean is boxed to Boolean when returned.
              result = postInfo.mediaType == MediaType.VIDEO ? false : true;
              return result;
           case 1:
              // Return true if mediaType is not IMAGE
              postInfo = (PostInfo) p0;
              // The mirror of case 0 against IMAGE: a VIDEO post gives true here and false in case
              // 0, while an IMAGE post gives false here and true in case 0.
              result = postInfo.mediaType == MediaType.IMAGE ? false : true;
              return result;
           case 2:
              // Get awemeId from PostInfo
              postInfo = (PostInfo) p0;
              B8.l_2.f("it", postInfo);
              // The id is taken from the nested mediaItem rather than from PostInfo itself, so a
              // PostInfo whose mediaItem is null fails here with NullPointerException.
              string = postInfo.mediaItem.getAwemeId();
              return string;
           case 3:
              // Get index from FolderImageV1
              FolderImageV1 folderImageV1 = (FolderImageV1) p0;
              B8.l_2.f("it", folderImageV1);
              // The int index is autoboxed to Integer on return, because b returns Object.
              int index = folderImageV1.getIndex();
              return index;
           case 4:
              // No-op: Handle string input
              String str = (String) p0;
              B8.l_2.f("it", str);
              // m8.z_2.a is the single value returned by every case that only has side effects (4
              // to 7, 9 to 13, 19, 21, 24, 27, 28 and the default), so callers get the same object
              // whichever of those ran.
              return m8.z_2.a;
           case 5:
              // No-op: KeyboardActions
              L.a0 keyboardActionScope = (L.a0) p0;
              B8.l_2.f("$this$KeyboardActions", keyboardActionScope);
              return m8.z_2.a;
           case 6:
              // Navigate options
              C3.z_2 navigationBuilder = (C3.z_2) p0;
              B8.l_2.f("$this$navigate", navigationBuilder);
              // Both fields b and c of the argument are set to true in place; the same C3.z_2
              // object the caller passed in is what carries the change, since the case returns
              // only m8.z_2.a.
              navigationBuilder.b = true;
              navigationBuilder.c = true;
              return m8.z_2.a;
           case 7:
              // No-op: Database callback
              d4.a_2 sqlDatabase = (d4.a_2) p0;
              B8.l_2.f("database", sqlDatabase);
              // No-op
              return m8.z_2.a;
           case 8:
              // Query downloaded audios where status != 3
              String sqlAudios = "SELECT `downloaded_audios`.`id` AS `id`, `downloaded_audios`.`url` AS `url`, " +
                      "`downloaded_audios`.`destinationPath` AS `destinationPath`, `downloaded_audios`.`progress` AS " +
                      "`progress`, `downloaded_audios`.`localCoverPath` AS `localCoverPath`, `downloaded_audios`.`awemeId` AS " +
                      "`awemeId`, `downloaded_audios`.`webUrl` AS `webUrl`, `downloaded_audios`.`status` AS `status`, " +
                      "`downloaded_audios`.`author` AS `author`, `downloaded_audios`.`audioDesc` AS `audioDesc`, " +
                      "`downloaded_audios`.`audioCover` AS `audioCover`, `downloaded_audios`.`audioId` AS `audioId`, " +
                      "`downloaded_audios`.`nickName` AS `nickName`, `downloaded_audios`.`desc` AS `desc`, " +
                      "`downloaded_audios`.`type` AS `type`, `downloaded_audios`.`publishTime` AS `publishTime`, " +
                      "`downloaded_audios`.`downloadTime` AS `downloadTime`, `downloaded_audios`.`speed` AS `speed`, " +
                      "`downloaded_audios`.`current` AS `current`, `downloaded_audios`.`total` AS `total` FROM " +
                      "downloaded_audios WHERE status != 3";
              // The pattern used by every query case starts here: f0 receives the SQL text, the
              // returned c4.c_2 is read in a loop that continues while X() returns true, and the
              // finally block closes it whether the loop ends normally or a read throws.
              c4.c_2 stmtAudios = ((c4.a_2) p0).f0(sqlAudios);
              try {
                 ArrayList audiosList = new ArrayList();
                 // Each pass builds one entity from the current values; a table with no matching
                 // rows yields an empty list, never null.
                 while (stmtAudios.X()) {
                    // Column indexes follow the SELECT list exactly, so index 0 is id and index 19
                    // is total; reordering the SELECT without renumbering these reads would put
                    // values into the wrong fields.
                    long id = stmtAudios.G(0);
                    // For text columns the field becomes null whenever T(n) is true and otherwise
                    // comes from o(n); numeric columns go straight through G(n) with no such
                    // check.
                    String url = stmtAudios.T(1) ? null : stmtAudios.o(1);
                    String destinationPath = stmtAudios.T(2) ? null : stmtAudios.o(2);
                    // G gives a long that is narrowed to int here, keeping only the low 32 bits,
                    // so 4294967297 would become 1.
                    int progress = (int) stmtAudios.G(3);
                    String localCoverPath = stmtAudios.T(4) ? null : stmtAudios.o(4);
                    String awemeId = stmtAudios.T(5) ? null : stmtAudios.o(5);
                    String webUrl = stmtAudios.T(6) ? null : stmtAudios.o(6);
                    int status = (int) stmtAudios.G(7);
                    String author = stmtAudios.T(8) ? null : stmtAudios.o(8);
                    String audioDesc = stmtAudios.T(9) ? null : stmtAudios.o(9);
                    String audioCover = stmtAudios.T(10) ? null : stmtAudios.o(10);
                    long audioId = stmtAudios.G(11);
                    String nickName = stmtAudios.T(12) ? null : stmtAudios.o(12);
                    String desc = stmtAudios.T(13) ? null : stmtAudios.o(13);
                    int type = (int) stmtAudios.G(14);
                    long publishTime = stmtAudios.G(15);
                    long downloadTime = stmtAudios.G(16);
                    long speed = stmtAudios.G(17);
                    long current = stmtAudios.G(18);
                    long total = stmtAudios.G(19);
                    // The AppHelper constructor receives all twenty values in the same order as
                    // the SELECT list, id first and total last.
                    AppHelper audioEntity = new AppHelper(id, url, destinationPath, progress, localCoverPath, awemeId, webUrl, status, author, audioDesc, audioCover, audioId, nickName, desc, type, publishTime, downloadTime, speed, current, total);
                    audiosList.add(audioEntity);
                 }
                 // The list is returned from inside the try, so close runs after the list is
                 // complete but before the caller receives it.
                 return audiosList;
              } finally {
                 stmtAudios.close();
              }
           case 9:
              // Delete all downloaded audios
              c4.c_2 stmtClear = ((c4.a_2) p0).f0("DELETE FROM downloaded_audios");
              try {
                 // X is called once and its return value is ignored, since a DELETE has no rows to
                 // read.
                 stmtClear.X();
                 return m8.z_2.a;
              } finally {
                 stmtClear.close();
              }
           case 10:
              // Delete downloaded audios with status 3
              c4.c_2 stmtFailed = ((c4.a_2) p0).f0("DELETE FROM downloaded_audios WHERE status = 3");
              try {
                 stmtFailed.X();
                 return m8.z_2.a;
              } finally {
                 stmtFailed.close();
              }
           case 11:
              // Delete rows with status 3 in downloaded_images_detail
              c4.c_2 stmtFailedDetail = ((c4.a_2) p0).f0("DELETE FROM downloaded_images_detail WHERE status = 3");
              try {
                 stmtFailedDetail.X();
                 return m8.z_2.a;
              } finally {
                 stmtFailedDetail.close();
              }
           case 12:
              // Delete rows with status 3 in downloaded_images
              c4.c_2 stmtFailedImages = ((c4.a_2) p0).f0("DELETE FROM downloaded_images WHERE status = 3");
              try {
                 stmtFailedImages.X();
                 return m8.z_2.a;
              } finally {
                 stmtFailedImages.close();
              }
           case 13:
              // Delete rows with status 3 in downloaded_videos
              c4.c_2 stmtFailedVideos = ((c4.a_2) p0).f0("DELETE FROM downloaded_videos WHERE status = 3");
              try {
                 stmtFailedVideos.X();
                 return m8.z_2.a;
              } finally {
                 stmtFailedVideos.close();
              }
           case 14:
              // Query downloaded videos where status != 3
              String sqlVideos = "SELECT `userId`, `videoId`, `avatarThumb`, `nickname`, `createTime`, `desc`, " +
                      "`awemeId`, `videoCover`, `signature`, `secUid`, `durationFromWeb`, `downloaded_videos`.`id` AS `id`, " +
                      "`downloaded_videos`.`videoUrl` AS `videoUrl`, `downloaded_videos`.`destinationPath` AS `destinationPath`, " +
                      "`downloaded_videos`.`status` AS `status`, `downloaded_videos`.`progress` AS `progress`, " +
                      "`downloaded_videos`.`type` AS `type`, `downloaded_videos`.`localCoverPath` AS `localCoverPath`, " +
                      "`downloaded_videos`.`notificationId` AS `notificationId`, `downloaded_videos`.`speed` AS `speed`, " +
                      "`downloaded_videos`.`current` AS `current`, `downloaded_videos`.`total` AS `total`, " +
                      "`downloaded_videos`.`mixId` AS `mixId`, `downloaded_videos`.`mixEpisode` AS `mixEpisode`, " +
                      "`downloaded_videos`.`downloadTime` AS `downloadTime`, `downloaded_videos`.`uniqueId` AS `uniqueId` " +
                      "FROM downloaded_videos WHERE status != 3";
              // The eleven unqualified columns come first in the SELECT (indexes 0 to 10, userId
              // to durationFromWeb) and the downloaded_videos columns follow (11 to 25), which is
              // why the entity reads below start at index 11.
              c4.c_2 stmtVideos = ((c4.a_2) p0).f0(sqlVideos);
              try {
                 ArrayList videosList = new ArrayList();
                 while (stmtVideos.X()) {
                    long id = stmtVideos.G(11);
                    String videoUrl = stmtVideos.T(12) ? null : stmtVideos.o(12);
                    String destinationPath = stmtVideos.T(13) ? null : stmtVideos.o(13);
                    int status = (int) stmtVideos.G(14);
                    int progress = (int) stmtVideos.G(15);
                    int type = (int) stmtVideos.G(16);
                    String localCoverPath = stmtVideos.T(17) ? null : stmtVideos.o(17);
                    int notificationId = (int) stmtVideos.G(18);
                    long speed = stmtVideos.G(19);
                    long current = stmtVideos.G(20);
                    long total = stmtVideos.G(21);
                    String mixId = stmtVideos.T(22) ? null : stmtVideos.o(22);
                    int mixEpisode = (int) stmtVideos.G(23);
                    long downloadTime = stmtVideos.G(24);
                    String uniqueId = stmtVideos.T(25) ? null : stmtVideos.o(25);
                    ItemInfoData video = null;
                    // hasNullInfo is true only when T is true for all eleven columns 0 to 10; the
                    // && chain stops at the first false. For example, a row where only awemeId at
                    // index 6 is set gives false, so an ItemInfoData is still built, with awemeId
                    // filled, the other strings null and the two numbers taken from G(4) and
                    // G(10).
                    boolean hasNullInfo = stmtVideos.T(0) && stmtVideos.T(1) && stmtVideos.T(2) &&
                            stmtVideos.T(3) && stmtVideos.T(4) && stmtVideos.T(5) &&
                            stmtVideos.T(6) && stmtVideos.T(7) && stmtVideos.T(8) &&
                            stmtVideos.T(9) && stmtVideos.T(10);
                    if (!hasNullInfo) {
                       String userId = stmtVideos.T(0) ? null : stmtVideos.o(0);
                       String videoId = stmtVideos.T(1) ? null : stmtVideos.o(1);
                       String avatarThumb = stmtVideos.T(2) ? null : stmtVideos.o(2);
                       String nickname = stmtVideos.T(3) ? null : stmtVideos.o(3);
                       long createTime = stmtVideos.G(4);
                       String desc = stmtVideos.T(5) ? null : stmtVideos.o(5);
                       String awemeId = stmtVideos.T(6) ? null : stmtVideos.o(6);
                       String videoCover = stmtVideos.T(7) ? null : stmtVideos.o(7);
                       String signature = stmtVideos.T(8) ? null : stmtVideos.o(8);
                       String secUid = stmtVideos.T(9) ? null : stmtVideos.o(9);
                       long durationFromWeb = stmtVideos.G(10);
                       video = new ItemInfoData(userId, videoId, avatarThumb, nickname, createTime, desc, awemeId, videoCover, signature, secUid, durationFromWeb);
                    }
                    // video stays null when hasNullInfo was true, so SharedProvider receives null
                    // for its nested info rather than an object full of empty fields.
                    SharedProvider videoEntity = new SharedProvider(id, videoUrl, destinationPath, status, progress, type, localCoverPath, video, notificationId, speed, current, total, mixId, mixEpisode, downloadTime, uniqueId);
                    videosList.add(videoEntity);
                 }
                 return videosList;
              } finally {
                 stmtVideos.close();
              }
           case 15:
              // Query all folder audios
              String sqlFolderAudios = "SELECT `folder_audios`.`id` AS `id`, `folder_audios`.`awemeId` AS `awemeId`, " +
                      "`folder_audios`.`url` AS `url`, `folder_audios`.`destinationPath` AS `destinationPath`, " +
                      "`folder_audios`.`localCoverPath` AS `localCoverPath`, `folder_audios`.`webUrl` AS `webUrl`, " +
                      "`folder_audios`.`nickName` AS `nickName`, `folder_audios`.`desc` AS `desc`, " +
                      "`folder_audios`.`duration` AS `duration`, `folder_audios`.`size` AS `size`, " +
                      "`folder_audios`.`author` AS `author`, `folder_audios`.`audioDesc` AS `audioDesc`, " +
                      "`folder_audios`.`audioCover` AS `audioCover`, `folder_audios`.`audioId` AS `audioId`, " +
                      "`folder_audios`.`type` AS `type`, `folder_audios`.`externalPath` AS `externalPath`, " +
                      "`folder_audios`.`publishTime` AS `publishTime`, `folder_audios`.`downloadTime` AS `downloadTime` " +
                      "FROM folder_audios";
              // No WHERE clause here, so every folder_audios row is returned regardless of status;
              // the 18 columns feed CacheInput in SELECT order.
              c4.c_2 stmtFolderAudios = ((c4.a_2) p0).f0(sqlFolderAudios);
              try {
                 ArrayList folderAudiosList = new ArrayList();
                 while (stmtFolderAudios.X()) {
                    long id = stmtFolderAudios.G(0);
                    String awemeId = stmtFolderAudios.T(1) ? null : stmtFolderAudios.o(1);
                    String url = stmtFolderAudios.T(2) ? null : stmtFolderAudios.o(2);
                    String destinationPath = stmtFolderAudios.T(3) ? null : stmtFolderAudios.o(3);
                    String localCoverPath = stmtFolderAudios.T(4) ? null : stmtFolderAudios.o(4);
                    String webUrl = stmtFolderAudios.T(5) ? null : stmtFolderAudios.o(5);
                    String nickName = stmtFolderAudios.T(6) ? null : stmtFolderAudios.o(6);
                    String desc = stmtFolderAudios.T(7) ? null : stmtFolderAudios.o(7);
                    long duration = stmtFolderAudios.G(8);
                    long size = stmtFolderAudios.G(9);
                    String author = stmtFolderAudios.T(10) ? null : stmtFolderAudios.o(10);
                    String audioDesc = stmtFolderAudios.T(11) ? null : stmtFolderAudios.o(11);
                    String audioCover = stmtFolderAudios.T(12) ? null : stmtFolderAudios.o(12);
                    long audioId = stmtFolderAudios.G(13);
                    int type = (int) stmtFolderAudios.G(14);
                    String externalPath = stmtFolderAudios.T(15) ? null : stmtFolderAudios.o(15);
                    long publishTime = stmtFolderAudios.G(16);
                    long downloadTime = stmtFolderAudios.G(17);
                    CacheInput folderAudioEntity = new CacheInput(id, awemeId, url, destinationPath, localCoverPath, webUrl, nickName, desc, duration, size, author, audioDesc, audioCover, audioId, type, externalPath, publishTime, downloadTime);
                    folderAudiosList.add(folderAudioEntity);
                 }
                 return folderAudiosList;
              } finally {
                 stmtFolderAudios.close();
              }
           case 16:
              // Query all mix infos
              String sqlMixInfos = "SELECT `collect_vv`, `current_episode`, `play_vv`, `updated_to_episode`, " +
                      "`folder_mixinfos`.`mix_id` AS `mix_id`, `folder_mixinfos`.`sec_uid` AS `sec_uid`, " +
                      "`folder_mixinfos`.`nickname` AS `nickname`, `folder_mixinfos`.`signature` AS `signature`, " +
                      "`folder_mixinfos`.`avaterThumb` AS `avaterThumb`, `folder_mixinfos`.`coverThumb` AS `coverThumb`, " +
                      "`folder_mixinfos`.`mix_name` AS `mix_name`, `folder_mixinfos`.`mix_type` AS `mix_type`, " +
                      "`folder_mixinfos`.`desc` AS `desc`, `folder_mixinfos`.`update_time` AS `update_time`, " +
                      "`folder_mixinfos`.`create_time` AS `create_time` from folder_mixinfos";
              // The four counter columns collect_vv, current_episode, play_vv and
              // updated_to_episode sit at indexes 0 to 3 ahead of mix_id at 4, so the MixInfo
              // fields are read from index 4 and the counters afterwards.
              c4.c_2 stmtMixInfos = ((c4.a_2) p0).f0(sqlMixInfos);
              try {
                 ArrayList mixInfosList = new ArrayList();
                 while (stmtMixInfos.X()) {
                    String mixId = stmtMixInfos.T(4) ? null : stmtMixInfos.o(4);
                    String secUid = stmtMixInfos.T(5) ? null : stmtMixInfos.o(5);
                    String nickname = stmtMixInfos.T(6) ? null : stmtMixInfos.o(6);
                    String signature = stmtMixInfos.T(7) ? null : stmtMixInfos.o(7);
                    String avaterThumb = stmtMixInfos.T(8) ? null : stmtMixInfos.o(8);
                    String coverThumb = stmtMixInfos.T(9) ? null : stmtMixInfos.o(9);
                    String mixName = stmtMixInfos.T(10) ? null : stmtMixInfos.o(10);
                    int mixType = (int) stmtMixInfos.G(11);
                    String desc = stmtMixInfos.T(12) ? null : stmtMixInfos.o(12);
                    long updateTime = stmtMixInfos.G(13);
                    long createTime = stmtMixInfos.G(14);
                    // The counters are narrowed from long to int here, unlike case 17, where the
                    // user counters stay long.
                    int collectVv = (int) stmtMixInfos.G(0);
                    int currentEpisode = (int) stmtMixInfos.G(1);
                    int playVv = (int) stmtMixInfos.G(2);
                    int updatedToEpisode = (int) stmtMixInfos.G(3);
                    // No T check guards the four counter reads, so every MixInfo gets a non-null
                    // MixStatics built from this row's columns 0 to 3.
                    MixStatics statics = new MixStatics(collectVv, currentEpisode, playVv, updatedToEpisode);
                    MixInfo mixInfo = new MixInfo(mixId, secUid, nickname, signature, avaterThumb, coverThumb, mixName, mixType, desc, updateTime, createTime, statics);
                    mixInfosList.add(mixInfo);
                 }
                 return mixInfosList;
              } finally {
                 stmtMixInfos.close();
              }
           case 17:
              // Query all user infos
              String sqlUserInfos = "SELECT `following_count`, `follower_count`, `mplatform_followers_count`, " +
                      "`total_favorited`, `folder_userinfos`.`sec_uid` AS `sec_uid`, `folder_userinfos`.`nickname` AS `nickname`, " +
                      "`folder_userinfos`.`signature` AS `signature`, `folder_userinfos`.`avaterThumb` AS `avaterThumb`, " +
                      "`folder_userinfos`.`coverThumb` AS `coverThumb`, `folder_userinfos`.`ip_location` AS `ip_location`, " +
                      "`folder_userinfos`.`gender` AS `gender`, `folder_userinfos`.`aweme_count` AS `aweme_count`, " +
                      "`folder_userinfos`.`mix_count` AS `mix_count`, `folder_userinfos`.`unique_id` AS `unique_id`, " +
                      "`folder_userinfos`.`uid` AS `uid`, `folder_userinfos`.`short_id` AS `short_id`, " +
                      "`folder_userinfos`.`user_age` AS `user_age` from folder_userinfos";
              // Same layout as case 16: the four counters following_count, follower_count,
              // mplatform_followers_count and total_favorited come first at indexes 0 to 3, and
              // the user fields start at sec_uid, index 4.
              c4.c_2 stmtUserInfos = ((c4.a_2) p0).f0(sqlUserInfos);
              try {
                 ArrayList userInfosList = new ArrayList();
                 while (stmtUserInfos.X()) {
                    String secUid = stmtUserInfos.T(4) ? null : stmtUserInfos.o(4);
                    String nickname = stmtUserInfos.T(5) ? null : stmtUserInfos.o(5);
                    String signature = stmtUserInfos.T(6) ? null : stmtUserInfos.o(6);
                    String avaterThumb = stmtUserInfos.T(7) ? null : stmtUserInfos.o(7);
                    String coverThumb = stmtUserInfos.T(8) ? null : stmtUserInfos.o(8);
                    String ipLocation = stmtUserInfos.T(9) ? null : stmtUserInfos.o(9);
                    int gender = (int) stmtUserInfos.G(10);
                    int awemeCount = (int) stmtUserInfos.G(11);
                    int mixCount = (int) stmtUserInfos.G(12);
                    String uniqueId = stmtUserInfos.T(13) ? null : stmtUserInfos.o(13);
                    String uid = stmtUserInfos.T(14) ? null : stmtUserInfos.o(14);
                    String shortId = stmtUserInfos.T(15) ? null : stmtUserInfos.o(15);
                    int userAge = (int) stmtUserInfos.G(16);
                    long followingCount = stmtUserInfos.G(0);
                    long followerCount = stmtUserInfos.G(1);
                    long mplatformFollowersCount = stmtUserInfos.G(2);
                    long totalFavorited = stmtUserInfos.G(3);
                    // As in case 16, a statics object is always built and nested, here
                    // UserInfoStatics holding four long values.
                    UserInfoStatics statics = new UserInfoStatics(followingCount, followerCount, mplatformFollowersCount, totalFavorited);
                    CacheRecord userInfo = new CacheRecord(secUid, nickname, signature, avaterThumb, coverThumb, ipLocation, gender, awemeCount, mixCount, uniqueId, uid, shortId, userAge, statics);
                    userInfosList.add(userInfo);
                 }
                 return userInfosList;
              } finally {
                 stmtUserInfos.close();
              }
           case 18:
              // Query all folder videos where status != 1
              String sqlFolderVideos = "SELECT `userId`, `videoId`, `avatarThumb`, `nickname`, `createTime`, `desc`, " +
                      "`awemeId`, `videoCover`, `signature`, `secUid`, `durationFromWeb`, `folder_videos`.`id` AS `id`, " +
                      "`folder_videos`.`videoUrl` AS `videoUrl`, `folder_videos`.`destinationPath` AS `destinationPath`, " +
                      "`folder_videos`.`status` AS `status`, `folder_videos`.`size` AS `size`, " +
                      "`folder_videos`.`screen` AS `screen`, `folder_videos`.`duration` AS `duration`, " +
                      "`folder_videos`.`watermark` AS `watermark`, `folder_videos`.`type` AS `type`, " +
                      "`folder_videos`.`localCoverPath` AS `localCoverPath`, `folder_videos`.`mixId` AS `mixId`, " +
                      "`folder_videos`.`mixEpisode` AS `mixEpisode`, `folder_videos`.`downloadTime` AS `downloadTime`, " +
                      "`folder_videos`.`uniqueId` AS `uniqueId`, `folder_videos`.`externalPath` AS `externalPath` " +
                      "FROM folder_videos WHERE status != 1 ORDER by id DESC";
              // Rows with status 1 are left out, and the rest come back highest id first because
              // of ORDER by id DESC, so the list order is fixed by the SQL, not by the loop.
              c4.c_2 stmtFolderVideos = ((c4.a_2) p0).f0(sqlFolderVideos);
              try {
                 ArrayList folderVideosList = new ArrayList();
                 while (stmtFolderVideos.X()) {
                    long id = stmtFolderVideos.G(11);
                    String videoUrl = stmtFolderVideos.T(12) ? null : stmtFolderVideos.o(12);
                    String destinationPath = stmtFolderVideos.T(13) ? null : stmtFolderVideos.o(13);
                    int status = (int) stmtFolderVideos.G(14);
                    long size = stmtFolderVideos.G(15);
                    String screen = stmtFolderVideos.T(16) ? null : stmtFolderVideos.o(16);
                    long duration = stmtFolderVideos.G(17);
                    // The watermark column holds an integer, and any nonzero value becomes true,
                    // so 2 maps to true just as 1 does.
                    boolean watermark = ((int) stmtFolderVideos.G(18)) != 0;
                    int type = (int) stmtFolderVideos.G(19);
                    String localCoverPath = stmtFolderVideos.T(20) ? null : stmtFolderVideos.o(20);
                    String mixId = stmtFolderVideos.T(21) ? null : stmtFolderVideos.o(21);
                    int mixEpisode = (int) stmtFolderVideos.G(22);
                    long downloadTime = stmtFolderVideos.G(23);
                    String uniqueId = stmtFolderVideos.T(24) ? null : stmtFolderVideos.o(24);
                    String externalPath = stmtFolderVideos.T(25) ? null : stmtFolderVideos.o(25);
                    ItemInfoData video = null;
                    boolean hasNullInfo = stmtFolderVideos.T(0) && stmtFolderVideos.T(1) && stmtFolderVideos.T(2) &&
                            stmtFolderVideos.T(3) && stmtFolderVideos.T(4) && stmtFolderVideos.T(5) &&
                            stmtFolderVideos.T(6) && stmtFolderVideos.T(7) && stmtFolderVideos.T(8) &&
                            stmtFolderVideos.T(9) && stmtFolderVideos.T(10);
                    // The same all-columns test and nested ItemInfoData build as case 14, over the
                    // same eleven leading columns of folder_videos.
                    if (!hasNullInfo) {
                       String userId = stmtFolderVideos.T(0) ? null : stmtFolderVideos.o(0);
                       String videoId = stmtFolderVideos.T(1) ? null : stmtFolderVideos.o(1);
                       String avatarThumb = stmtFolderVideos.T(2) ? null : stmtFolderVideos.o(2);
                       String nickname = stmtFolderVideos.T(3) ? null : stmtFolderVideos.o(3);
                       long createTime = stmtFolderVideos.G(4);
                       String desc = stmtFolderVideos.T(5) ? null : stmtFolderVideos.o(5);
                       String awemeId = stmtFolderVideos.T(6) ? null : stmtFolderVideos.o(6);
                       String videoCover = stmtFolderVideos.T(7) ? null : stmtFolderVideos.o(7);
                       String signature = stmtFolderVideos.T(8) ? null : stmtFolderVideos.o(8);
                       String secUid = stmtFolderVideos.T(9) ? null : stmtFolderVideos.o(9);
                       long durationFromWeb = stmtFolderVideos.G(10);
                       video = new ItemInfoData(userId, videoId, avatarThumb, nickname, createTime, desc, awemeId, videoCover, signature, secUid, durationFromWeb);
                    }
                    // VideoRecord receives the nested video, which is null when all eleven leading
                    // columns had T true.
                    VideoRecord folderVideoEntity = new VideoRecord(id, videoUrl, destinationPath, status, size, screen, duration, watermark, type, localCoverPath, video, mixId, mixEpisode, downloadTime, uniqueId, externalPath);
                    folderVideosList.add(folderVideoEntity);
                 }
                 return folderVideosList;
              } finally {
                 stmtFolderVideos.close();
              }
           case 19:
              // Delete all loading history
              c4.c_2 stmtDeleteHistory = ((c4.a_2) p0).f0("DELETE from loading_history");
              try {
                 stmtDeleteHistory.X();
                 return m8.z_2.a;
              } finally {
                 stmtDeleteHistory.close();
              }
           case 20:
              // Get count of loading history
              c4.c_2 stmtCount = ((c4.a_2) p0).f0("SELECT COUNT(*) FROM loading_history");
              try {
                 if (stmtCount.X()) {
                    // The conditional has type Integer, so its null branch is returned as null
                    // without unboxing; the count itself is narrowed from long to int before
                    // boxing.
                    return stmtCount.T(0) ? null : (int) stmtCount.G(0);
                 }
                 return null;
              } finally {
                 stmtCount.close();
              }
           case 21:
              // Delete oldest 20 entries from loading history
              c4.c_2 stmtDeleteOldest = ((c4.a_2) p0).f0("DELETE FROM loading_history WHERE id IN (SELECT id FROM loading_history ORDER BY createTime ASC LIMIT ?)");
              try {
                 long limit = 20;
                 // The SQL has a single ? placeholder, the LIMIT of the subquery; e receives 20
                 // and 1 before X is called.
                 stmtDeleteOldest.e(limit, 1);
                 stmtDeleteOldest.X();
                 return m8.z_2.a;
              } finally {
                 stmtDeleteOldest.close();
              }
           case 22:
              // Query loading history ordered by createTime DESC LIMIT 30
              String sqlHistory = "SELECT `loading_history`.`id` AS `id`, `loading_history`.`linkType` AS `linkType`, " +
                      "`loading_history`.`mediaType` AS `mediaType`, `loading_history`.`url` AS `url`, " +
                      "`loading_history`.`json` AS `json`, `loading_history`.`createTime` AS `createTime` FROM " +
                      "loading_history ORDER BY createTime DESC LIMIT 30";
              // Returns at most the 30 rows with the newest createTime; there is no second sort
              // key, so rows with equal createTime come back in no fixed order.
              c4.c_2 stmtHistory = ((c4.a_2) p0).f0(sqlHistory);
              try {
                 ArrayList historyList = new ArrayList();
                 while (stmtHistory.X()) {
                    long id = stmtHistory.G(0);
                    int linkType = (int) stmtHistory.G(1);
                    int mediaType = (int) stmtHistory.G(2);
                    String url = stmtHistory.T(3) ? null : stmtHistory.o(3);
                    String json = stmtHistory.T(4) ? null : stmtHistory.o(4);
                    long createTime = stmtHistory.G(5);
                    // CacheEntry receives the six columns in SELECT order; linkType and mediaType
                    // are narrowed to int.
                    CacheEntry historyEntity = new CacheEntry(id, linkType, mediaType, url, json, createTime);
                    historyList.add(historyEntity);
                 }
                 return historyList;
              } finally {
                 stmtHistory.close();
              }
           case 23:
              // Query all videos
              String sqlAllVideos = "SELECT `videos`.`urlKey` AS `urlKey`, `videos`.`destinationPath` AS `destinationPath`, " +
                      "`videos`.`size` AS `size`, `videos`.`height` AS `height`, `videos`.`width` AS `width`, " +
                      "`videos`.`duration` AS `duration`, `videos`.`cover` AS `cover`, `videos`.`awemeId` AS `awemeId`, " +
                      "`videos`.`userId` AS `userId`, `videos`.`secUid` AS `secUid` FROM videos";
              // Reads every row of the videos table with no filter; even urlKey goes through the T
              // check, so it may arrive as null.
              c4.c_2 stmtAllVideos = ((c4.a_2) p0).f0(sqlAllVideos);
              try {
                 ArrayList allVideosList = new ArrayList();
                 while (stmtAllVideos.X()) {
                    String urlKey = stmtAllVideos.T(0) ? null : stmtAllVideos.o(0);
                    String destinationPath = stmtAllVideos.T(1) ? null : stmtAllVideos.o(1);
                    long size = stmtAllVideos.G(2);
                    int height = (int) stmtAllVideos.G(3);
                    int width = (int) stmtAllVideos.G(4);
                    long duration = stmtAllVideos.G(5);
                    String cover = stmtAllVideos.T(6) ? null : stmtAllVideos.o(6);
                    String awemeId = stmtAllVideos.T(7) ? null : stmtAllVideos.o(7);
                    String userId = stmtAllVideos.T(8) ? null : stmtAllVideos.o(8);
                    String secUid = stmtAllVideos.T(9) ? null : stmtAllVideos.o(9);
                    DownloadTask video = new DownloadTask(urlKey, destinationPath, size, height, width, duration, cover, awemeId, userId, secUid);
                    allVideosList.add(video);
                 }
                 return allVideosList;
              } finally {
                 stmtAllVideos.close();
              }
           case 24:
              // Build JSON serial descriptor
              Z8.a_2 scope = (Z8.a_2) p0;
              B8.l_2.f("$this$buildSerialDescriptor", scope);
              // Five names are passed to Z8.a_2.a in this order, each with the scope and a new
              // c9.n_2 wrapper: JsonPrimitive, JsonNull, JsonLiteral and JsonObject wrap
              // DescriptorInit with kinds 26 to 29, and JsonArray wraps c9.l_2(0) instead.
              DescriptorInit init1 = new DescriptorInit(26);
              Z8.a_2.a(scope, "JsonPrimitive", new c9.n_2(init1));
              DescriptorInit init2 = new DescriptorInit(27);
              Z8.a_2.a(scope, "JsonNull", new c9.n_2(init2));
              DescriptorInit init3 = new DescriptorInit(28);
              Z8.a_2.a(scope, "JsonLiteral", new c9.n_2(init3));
              DescriptorInit init4 = new DescriptorInit(29);
              Z8.a_2.a(scope, "JsonObject", new c9.n_2(init4));
              c9.l_2 init5 = new c9.l_2(0);
              Z8.a_2.a(scope, "JsonArray", new c9.n_2(init5));
              return m8.z_2.a;
           case 25:
              // Format entry as "key:value" with a quoted key
              Object entryObj = p0;
              // The key must be a String and the value a c9.j_2, otherwise the casts below throw
              // ClassCastException, which the outer catch rethrows.
              Map.Entry entry = (Map.Entry) entryObj;
              B8.l_2.f("<destruct>", entry);
              String originalKey = (String) entry.getKey();
              c9.j_2 originalValue = (c9.j_2) entry.getValue();
              StringBuilder sb = new StringBuilder();
              // d9.p_2.a receives the key and the empty builder before the colon is added, so
              // whatever it writes comes first in the result.
              d9.p_2.a(originalKey, sb);
              // append(Object) goes through String.valueOf, so the value's toString is used and a
              // null value becomes the text null.
              String text = sb.append(':').append(originalValue).toString();
              B8.l_2.e("toString(...)", text);
              return text;
           case 26:
              // Check if dark mode is enabled
              Resources resources = (Resources) p0;
              B8.l_2.f("resources", resources);
              // Masking with 48 keeps only two bits of uiMode. For example, uiMode 33 (binary
              // 100001) & 48 gives 32, so this returns true, while uiMode 17 (binary 010001) & 48
              // gives 16, so it returns false.
              int nightMode = resources.getConfiguration().uiMode & 48;
              boolean isDarkMode = nightMode == 32;
              return isDarkMode;
           case 27:
              // No-op apart from reading a static field
              b1.k descriptorInit = (b1.k) p0;
              i0.C_2 key = d0.s_2.a;
              return m8.z_2.a;
           case 28:
              // Store the upper 32 bits of the packed value and clear the float entry
              T0.O_2 stateWriter = (T0.O_2) p0;
              // The long from O() is shifted right by 32 and narrowed to int, so only its upper
              // half is kept: 0x0000000700000002 gives 7. The shift is arithmetic, so a negative
              // long gives a negative int. This first call to b, with d0.v_2.f, comes before the
              // second one.
              stateWriter.b(d0.v_2.f, (int) (stateWriter.a().O() >> 32));
              // The second call to b passes d0.v_2.e with 0.0F on the same stateWriter, after the
              // integer write above.
              stateWriter.b(d0.v_2.e, 0.0F);
              return m8.z_2.a;
           default:
              // Call the composable with the given composer
              b1.k node = (b1.k) p0;
              b1.v_2.d(node, 0);
              return m8.z_2.a;
        }
      } catch (Throwable e) {
         // sneakyThrow always throws, so the outer throw is never reached; it is there because the
         // compiler needs the catch block to end in a return or a throw.
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so nothing is checked, and the original Throwable
      // leaves with its own type and stack trace, whether it is a checked exception, a
      // RuntimeException or an Error.
      throw (T) thrown;
   }
}
