/*
 * Turns a user-profile response string into a RedUser plus side data: a platform code, a favorite
 * permission, a favoriting count and a list of signature extras sorted by start. Empty input goes
 * straight to a RedUser built from defaults. Otherwise every value comes from the data object:
 * required fields are null-checked, optional ones fall back to defaults, and the avatar path is
 * built from uid. All state is fixed in the constructor, and getUser returns the stored user.
 */
package app.download;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.download2.PlatformType;
import aweme.stats.UserStats;
import app.json.JsonArray;
import app.json.JsonElement;
import app.json.TaskRequest;
import app.input.KeyEventTypes;
import app.collections.CollectionSorts;
import v1.PathUtil;
import app.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class UserInfoParser {
   public final RedUser user;
   public final ArrayList signatureExtras;
   /**
    * 0 by default and 1 when link_type matches the compared literal; it is passed into RedUser.
    */
   public int platform;
   /**
    * Stays 1 both for empty input and when favorite_permission is absent.
    */
   public int favoritePermission;
   public int favoritingCount;

   public UserInfoParser(String input, PlatformType type) {
      Intrinsics.checkNotNullParameter("input", input);
      Intrinsics.checkNotNullParameter("type", type);
      this.signatureExtras = new ArrayList();
      int gender = 0;
      this.platform = 0;
      this.favoritePermission = 1;
      // empty input yields an empty user
      if (input.length() == 0) {
         // On this path favoritingCount stays 0, platform stays 0, favoritePermission stays 1 and
         // signatureExtras stays empty.
         this.user = new RedUser(null, null, null, null, null, null, 0L, null, null, null, null, null, null, 0, 0, 0, false, null, 262143, null);
         return;
      }

      TaskRequest data = (TaskRequest)z1_2.g0(input).asObject().members.get("data");
      if (Intrinsics.areEqual(data.get("link_type").asString(), "tiktok")) {
         this.platform = 1;
      }

      // Required keys are read with get and get no default here; these strings are null-checked
      // just before RedUser is built.
      String avatarThumbLarger = data.get("avatar_thumb_larger").asString();
      String avatarThumb = data.get("avatar_thumb").asString();
      String cover = data.get("cover").asString();
      String secUid = data.get("sec_uid").asString();
      String signature = data.get("signature").asString();
      String nickname = data.get("nickname").asString();
      // Optional keys go through KeyEventTypes.getOrNull and fall back to defaults:
      // favorite_permission to 1, favoriting_count to 0.
      JsonElement favoritePermissionElement = KeyEventTypes.getOrNull(data, "favorite_permission");
      this.favoritePermission = favoritePermissionElement != null ? favoritePermissionElement.asInt() : 1;
      JsonElement favoritingCountElement = KeyEventTypes.getOrNull(data, "favoriting_count");
      this.favoritingCount = favoritingCountElement != null ? favoritingCountElement.asInt() : 0;
      JsonElement signatureExtraElement = KeyEventTypes.getOrNull(data, "signature_extra");
      JsonArray signatureExtraArray;
      if (signatureExtraElement != null) {
         signatureExtraArray = signatureExtraElement.asArray();
      } else {
         signatureExtraArray = null;
      }

      // Each array element must be an object with start, end, sec_uid and user_id; a null sec_uid
      // or user_id fails checkNotNull.
      if (signatureExtraArray != null) {
         Iterator iterator = signatureExtraArray.elements.iterator();

         while (iterator.hasNext()) {
            TaskRequest extra = ((JsonElement)iterator.next()).asObject();
            int start = extra.get("start").asInt();
            int end = extra.get("end").asInt();
            String extraSecUid = extra.get("sec_uid").asString();
            String userId = extra.get("user_id").asString();
            Intrinsics.checkNotNull(extraSecUid);
            Intrinsics.checkNotNull(userId);
            this.signatureExtras.add(new SignatureExtra(extraSecUid, start, end, userId));
         }

         // Sorting is skipped for zero or one entry. Mode 2 orders by start, so starts 12, 0 and 5
         // become 0, 5, 12.
         if (this.signatureExtras.size() > 1) {
            CollectionSorts.sortWith(this.signatureExtras, new ItemSortComparator(2));
         }
      }

      // stats is required and must hold all six counts: follower, following, heart and digg counts
      // are read as longs, and video and friend counts as ints.
      TaskRequest stats = data.get("stats").asObject();
      long followerCount = stats.get("follower_count").asLong();
      long followingCount = stats.get("following_count").asLong();
      long heartCount = stats.get("heart_count").asLong();
      int videoCount = stats.get("video_count").asInt();
      int friendCount = stats.get("friend_count").asInt();
      long diggCount = stats.get("digg_count").asLong();
      UserStats userStats = new UserStats(followerCount, followingCount, heartCount, videoCount, friendCount, diggCount);
      JsonElement genderElement = KeyEventTypes.getOrNull(data, "gender");
      if (genderElement != null) {
         gender = genderElement.asInt();
      }

      JsonElement regionElement = KeyEventTypes.getOrNull(data, "region");
      String region;
      // region, unique_id, uid, short_id and link each become "" when the key is missing or its
      // value reads as null.
      if (regionElement == null || (region = regionElement.asString()) == null) {
         region = "";
      }

      JsonElement uniqueIdElement = KeyEventTypes.getOrNull(data, "unique_id");
      String uniqueId;
      if (uniqueIdElement == null || (uniqueId = uniqueIdElement.asString()) == null) {
         uniqueId = "";
      }

      JsonElement uidElement = KeyEventTypes.getOrNull(data, "uid");
      String uid;
      if (uidElement == null || (uid = uidElement.asString()) == null) {
         uid = "";
      }

      JsonElement shortIdElement = KeyEventTypes.getOrNull(data, "short_id");
      String shortId;
      if (shortIdElement == null || (shortId = shortIdElement.asString()) == null) {
         shortId = "";
      }

      JsonElement linkElement = KeyEventTypes.getOrNull(data, "link");
      String link;
      if (linkElement == null || (link = linkElement.asString()) == null) {
         link = "";
      }

      JsonElement userAgeElement = KeyEventTypes.getOrNull(data, "user_age");
      // user_age falls back to -1 and gender to 0 when absent.
      int userAge = userAgeElement != null ? userAgeElement.asInt() : -1;
      Intrinsics.checkNotNull(secUid);
      Intrinsics.checkNotNull(nickname);
      Intrinsics.checkNotNull(signature);
      Intrinsics.checkNotNull(avatarThumb);
      Intrinsics.checkNotNull(avatarThumbLarger);
      Context context = DyApplication.appContext;
      // local path for the user's avatar image
      String directory = d2_2.u();
      // The name depends only on uid, so two users with the same uid, or both without one, get the
      // same avatar path.
      String avatarFileName = PathUtil.join("avater_", uid, ".jpg");
      String absolutePath = new File(directory, avatarFileName).getAbsolutePath();
      Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
      Intrinsics.checkNotNull(cover);
      // Only 0L and false are passed where no parsed value exists; every other argument is a value
      // read or derived above.
      this.user = new RedUser(secUid, uniqueId, nickname, uid, shortId, region, 0L, avatarThumb, avatarThumbLarger, absolutePath, link, signature, cover, gender, userAge, this.platform, false, userStats, 65600, null);
   }

   /**
    * Throws through Intrinsics.throwUninitializedPropertyAccessException with the name data when
    * user is null; otherwise returns the user built by the constructor.
    */
   public final RedUser getUser() {
      RedUser user = this.user;
      if (user == null) {
         Intrinsics.throwUninitializedPropertyAccessException("data");
         throw null;
      }

      return user;
   }
}
