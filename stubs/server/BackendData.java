/** Stand-in for the app backend's data: users, posts, collections and links of data/, and the replies built from them. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the data folder once and answers the backend's JSON calls from it, in the shapes the app
 * parses (PostInfo: "aweme_detail"; UserInfoParser: "data" with "stats"; the pager screens:
 * "has_more", "max_cursor", "aweme_list"; the collection list: "cursor", "author", items with
 * "statis"). Every reply carries "code": 200 when it found what was asked for, 404 for an unknown
 * id and 400 for a link or request it can't read. Media URLs point at base + "/media/".
 *
 * platform is the first path segment of the call (for example "x" in /x/video/): it is echoed as
 * link_type, the way the app tells the two platforms apart.
 */
final class BackendData {
    private final Path dir;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> posts = new LinkedHashMap<>();
    private final Map<String, JsonObject> collections = new LinkedHashMap<>();
    private final JsonObject links;
    private final List<String> listed;
    final MediaFiles media;

    BackendData(Path dir) throws IOException {
        this.dir = dir;
        for (JsonElement e : read("users.json").getAsJsonArray()) {
            users.put(e.getAsJsonObject().get("unique_id").getAsString(), e.getAsJsonObject());
        }
        for (JsonElement e : read("posts.json").getAsJsonArray()) {
            posts.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        // Related videos come from posts.json's posts; a user's made posts stay out of that pool.
        listed = new ArrayList<>(posts.keySet());
        for (JsonObject user : users.values()) {
            if (user.has("made_posts")) {
                makePosts(user, user.getAsJsonObject("made_posts"));
            }
        }
        for (JsonElement e : read("collections.json").getAsJsonArray()) {
            collections.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        links = read("links.json").getAsJsonObject();
        media = new MediaFiles(read("media.json").getAsJsonObject());
    }

    /**
     * A user's "made_posts" rule {count, like, first_id}: count posts copied from the post "like"
     * (without its collection), with ids counting up from first_id, this user as author, the copy's
     * number after the description and a later create_time each, added to the user's posts.
     */
    private void makePosts(JsonObject user, JsonObject rule) {
        JsonObject like = posts.get(rule.get("like").getAsString());
        long firstId = rule.get("first_id").getAsLong();
        for (int i = 0; i < rule.get("count").getAsInt(); i++) {
            JsonObject post = like.deepCopy();
            String id = String.valueOf(firstId + i);
            post.addProperty("id", id);
            post.addProperty("author", user.get("unique_id").getAsString());
            post.addProperty("desc", like.get("desc").getAsString() + " " + (i + 1));
            post.addProperty("create_time", like.get("create_time").getAsLong() + i + 1);
            post.remove("mix");
            post.remove("episode");
            posts.put(id, post);
            user.getAsJsonArray("posts").add(id);
        }
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(text(name));
    }

    /** A data file's text with "${base}" replaced by the server's address. */
    String template(String name, String base) throws IOException {
        return text(name).replace("${base}", base);
    }

    private String text(String name) throws IOException {
        return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
    }

    // ---- replies ----

    static JsonObject error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", message);
        return reply;
    }

    private static JsonObject ok(JsonObject data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("msg", "ok");
        reply.add("data", data);
        return reply;
    }

    /** What a share link points at: a post, a user or a collection. */
    JsonObject redirect(String platform, JsonObject body) {
        String text = string(body, "url");
        if (text == null || text.isEmpty()) {
            return error(400, "no link");
        }
        Matcher m = Pattern.compile("https?://\\S+").matcher(text);
        if (!m.find()) {
            return error(400, "no link in text");
        }
        String path;
        try {
            path = URI.create(m.group().replaceAll("[\\p{Punct}&&[^/_\\-@]]+$", "")).getPath();
        } catch (IllegalArgumentException e) {
            return error(400, "bad link");
        }
        if (path == null) {
            return error(400, "bad link");
        }
        path = path.replaceAll("^/+|/+$", "");
        // A short link stands for one of the long forms below.
        JsonElement target = links.get(path);
        if (target != null) {
            path = target.getAsString();
        }
        String[] parts = path.split("/");
        String kind = parts.length >= 2 ? parts[parts.length - 2] : "";
        String id = parts[parts.length - 1];
        JsonObject data = new JsonObject();
        data.addProperty("link_type", platform);
        data.addProperty("aweme_id", "");
        data.addProperty("sec_uid", "");
        data.addProperty("collection", "");
        if (id.startsWith("@")) {
            kind = "user";
        }
        switch (kind) {
            case "video":
            case "note":
            case "photo":
                if (!posts.containsKey(id)) {
                    return error(404, "no such post");
                }
                data.addProperty("media_type", "media");
                data.addProperty("aweme_id", id);
                data.addProperty("sec_uid", users.get(posts.get(id).get("author").getAsString()).get("sec_uid").getAsString());
                return ok(data);
            case "user":
                JsonObject user = findUser(id.startsWith("@") ? id.substring(1) : id);
                if (user == null) {
                    return error(404, "no such user");
                }
                data.addProperty("media_type", "user");
                data.addProperty("sec_uid", user.get("sec_uid").getAsString());
                return ok(data);
            case "mix":
            case "collection":
                JsonObject mix = collections.get(id);
                if (mix == null) {
                    return error(404, "no such collection");
                }
                data.addProperty("media_type", "collection");
                data.addProperty("collection", id);
                data.addProperty("sec_uid", users.get(mix.get("owner").getAsString()).get("sec_uid").getAsString());
                return ok(data);
            default:
                return error(400, "not a post, user or collection link");
        }
    }

    /** One post's details: data.aweme_detail. */
    JsonObject video(String platform, JsonObject body, String base) {
        String id = firstString(body, "aweme_id", "id", "url");
        JsonObject post = id == null ? null : posts.get(id);
        if (post == null) {
            return error(404, "no such post");
        }
        return ok(detail(platform, post, base, null));
    }

    /** A user's profile: data with stats. */
    JsonObject userInfo(String platform, JsonObject body, String base) {
        JsonObject user = findUser(firstString(body, "sec_id", "sec_uid", "unique_id", "uid"));
        if (user == null) {
            return error(404, "no such user");
        }
        JsonObject data = new JsonObject();
        data.addProperty("link_type", platform);
        data.addProperty("sec_uid", user.get("sec_uid").getAsString());
        data.addProperty("unique_id", user.get("unique_id").getAsString());
        data.addProperty("uid", user.get("uid").getAsString());
        data.addProperty("short_id", user.get("short_id").getAsString());
        data.addProperty("nickname", user.get("nickname").getAsString());
        data.addProperty("signature", user.get("signature").getAsString());
        if (user.has("signature_extra")) {
            data.add("signature_extra", user.get("signature_extra"));
        }
        data.addProperty("region", user.get("region").getAsString());
        data.addProperty("gender", user.get("gender").getAsInt());
        data.addProperty("user_age", user.get("user_age").getAsInt());
        data.addProperty("avatar_thumb", mediaUrl(base, user.get("avatar").getAsString()));
        data.addProperty("avatar_thumb_larger", mediaUrl(base, user.get("avatar").getAsString()));
        data.addProperty("cover", mediaUrl(base, user.get("cover").getAsString()));
        data.addProperty("link", base + "/user/" + user.get("sec_uid").getAsString());
        boolean likesPublic = user.get("likes_public").getAsBoolean();
        data.addProperty("favorite_permission", likesPublic ? 0 : 1);
        data.addProperty("favoriting_count", user.getAsJsonArray("likes").size());
        JsonObject stats = new JsonObject();
        stats.addProperty("follower_count", user.get("followers").getAsLong());
        stats.addProperty("following_count", user.get("following").getAsLong());
        long hearts = 0;
        for (JsonElement postId : user.getAsJsonArray("posts")) {
            hearts += posts.get(postId.getAsString()).getAsJsonObject("stats").get("digg").getAsLong();
        }
        stats.addProperty("heart_count", hearts);
        stats.addProperty("video_count", user.getAsJsonArray("posts").size());
        stats.addProperty("friend_count", user.get("friends").getAsInt());
        stats.addProperty("digg_count", user.getAsJsonArray("likes").size());
        data.add("stats", stats);
        return ok(data);
    }

    /** A page of a user's own posts. */
    JsonObject userPosts(String platform, JsonObject body, String base) {
        JsonObject user = findUser(firstString(body, "sec_id", "sec_uid", "unique_id"));
        if (user == null) {
            return error(404, "no such user");
        }
        return page(platform, ids(user.getAsJsonArray("posts")), body, base, null);
    }

    /** A page of the posts a user liked; empty when the user keeps likes private. */
    JsonObject userLikes(String platform, JsonObject body, String base) {
        JsonObject user = findUser(firstString(body, "sec_id", "sec_uid", "unique_id"));
        if (user == null) {
            return error(404, "no such user");
        }
        List<String> liked = user.get("likes_public").getAsBoolean() ? ids(user.getAsJsonArray("likes")) : new ArrayList<>();
        return page(platform, liked, body, base, user.get("sec_uid").getAsString());
    }

    /** A page of the posts of one collection. */
    JsonObject collectionItems(String platform, JsonObject body, String base) {
        String id = firstString(body, "mix_id", "id");
        JsonObject mix = id == null ? null : collections.get(id);
        if (mix == null) {
            return error(404, "no such collection");
        }
        return page(platform, ids(mix.getAsJsonArray("items")), body, base, null);
    }

    /** A page of a user's collections, with the owner as "author". */
    JsonObject collectionList(String platform, JsonObject body, String base) {
        JsonObject user = findUser(firstString(body, "sec_id", "sec_uid", "unique_id"));
        if (user == null) {
            return error(404, "no such user");
        }
        List<JsonObject> owned = new ArrayList<>();
        for (JsonObject mix : collections.values()) {
            if (mix.get("owner").getAsString().equals(user.get("unique_id").getAsString())) {
                owned.add(mix);
            }
        }
        int start = (int) Math.max(0, number(body, "max_cursor", 0));
        int count = (int) Math.max(1, number(body, "count", 18));
        int end = Math.min(owned.size(), start + count);
        JsonArray list = new JsonArray();
        for (int i = Math.min(start, end); i < end; i++) {
            JsonObject mix = owned.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("id", mix.get("id").getAsString());
            item.addProperty("name", mix.get("name").getAsString());
            item.addProperty("cover", mediaUrl(base, mix.get("cover").getAsString()));
            JsonObject statis = new JsonObject();
            statis.addProperty("updated_to_episode", mix.getAsJsonArray("items").size());
            item.add("statis", statis);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("cursor", String.valueOf(end));
        data.addProperty("max_cursor", String.valueOf(end));
        data.addProperty("has_more", end < owned.size());
        data.add("author", author(user, base));
        data.add("aweme_list", list);
        return ok(data);
    }

    /** posts.json's posts other than the given one and those already shown (filterGids), page_counts at most. */
    JsonObject related(String platform, JsonObject body, String base) {
        String id = firstString(body, "aweme_id", "id");
        if (id == null || !posts.containsKey(id)) {
            return error(404, "no such post");
        }
        Set<String> seen = new HashSet<>();
        String filter = string(body, "filterGids");
        if (filter != null) {
            seen.addAll(Arrays.asList(filter.split(",")));
        }
        List<String> rest = new ArrayList<>();
        for (String other : listed) {
            if (!other.equals(id) && !seen.contains(other)) {
                rest.add(other);
            }
        }
        int count = (int) Math.max(1, number(body, "page_counts", number(body, "count", 18)));
        JsonObject copy = new JsonObject();
        copy.addProperty("max_cursor", 0);
        copy.addProperty("count", count);
        return page(platform, rest, copy, base, null);
    }

    // ---- building blocks ----

    private JsonObject page(String platform, List<String> ids, JsonObject body, String base, String favoriteBy) {
        int start = (int) Math.max(0, number(body, "max_cursor", 0));
        int count = (int) Math.max(1, number(body, "count", 18));
        int end = Math.min(ids.size(), start + count);
        JsonArray list = new JsonArray();
        for (int i = Math.min(start, end); i < end; i++) {
            JsonObject item = detail(platform, posts.get(ids.get(i)), base, favoriteBy);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("has_more", end < ids.size());
        data.addProperty("max_cursor", String.valueOf(end));
        data.addProperty("cursor", String.valueOf(end));
        data.add("aweme_list", list);
        return ok(data);
    }

    /** {"aweme_detail": {...}} for one post, as PostInfo reads it. */
    private JsonObject detail(String platform, JsonObject post, String base, String favoriteBy) {
        String id = post.get("id").getAsString();
        JsonObject user = users.get(post.get("author").getAsString());
        boolean isVideo = post.get("type").getAsString().equals("video");
        JsonObject d = new JsonObject();
        d.addProperty("aweme_id", id);
        d.addProperty("link_type", platform);
        d.addProperty("media_type", isVideo ? 1 : 2);
        d.addProperty("is_top", post.get("is_top").getAsInt());
        d.addProperty("desc", post.get("desc").getAsString());
        d.addProperty("create_time", post.get("create_time").getAsLong());
        d.addProperty("cover", mediaUrl(base, post.get("cover").getAsString()));
        d.addProperty("aweme_link", base + (isVideo ? "/video/" : "/note/") + id);
        if (favoriteBy != null) {
            d.addProperty("favorite_by_user", favoriteBy);
        }
        JsonObject stats = post.getAsJsonObject("stats");
        JsonObject statistics = new JsonObject();
        statistics.addProperty("play_count", stats.get("play").getAsLong());
        statistics.addProperty("share_count", stats.get("share").getAsLong());
        statistics.addProperty("digg_count", stats.get("digg").getAsLong());
        statistics.addProperty("comment_count", stats.get("comment").getAsInt());
        statistics.addProperty("collect_count", stats.get("collect").getAsInt());
        d.add("statistics", statistics);
        d.add("author", author(user, base));
        if (isVideo) {
            JsonObject video = post.getAsJsonObject("video");
            JsonObject v = new JsonObject();
            v.addProperty("duration", video.get("duration").getAsLong());
            JsonArray bitRates = new JsonArray();
            for (JsonElement e : video.getAsJsonArray("streams")) {
                JsonObject stream = e.getAsJsonObject();
                JsonObject playAddr = address(base, stream);
                playAddr.addProperty("data_size", media.size(stream.get("file").getAsString()));
                JsonObject bitRate = new JsonObject();
                bitRate.addProperty("format", "mp4");
                bitRate.add("play_addr", playAddr);
                bitRates.add(bitRate);
            }
            v.add("bit_rate", bitRates);
            if (video.has("download")) {
                JsonObject download = video.getAsJsonObject("download");
                JsonObject addr = address(base, download);
                addr.addProperty("size", media.size(download.get("file").getAsString()));
                v.add("download_addr", addr);
            }
            d.add("video", v);
        } else {
            JsonArray images = new JsonArray();
            for (JsonElement e : post.getAsJsonArray("images")) {
                JsonObject image = e.getAsJsonObject();
                JsonObject img = address(base, image);
                if (image.has("live")) {
                    JsonObject live = image.getAsJsonObject("live");
                    JsonObject clip = new JsonObject();
                    clip.addProperty("duration", live.get("duration").getAsLong());
                    JsonObject bitRate = new JsonObject();
                    bitRate.add("play_addr", address(base, live));
                    JsonArray bitRates = new JsonArray();
                    bitRates.add(bitRate);
                    clip.add("bit_rate", bitRates);
                    img.add("video", clip);
                }
                images.add(img);
            }
            d.add("images", images);
        }
        if (post.has("music")) {
            JsonObject music = post.getAsJsonObject("music");
            JsonObject m = new JsonObject();
            m.addProperty("id", music.get("id").getAsString());
            m.addProperty("title", music.get("title").getAsString());
            m.addProperty("author", music.get("author").getAsString());
            m.addProperty("cover", mediaUrl(base, music.get("cover").getAsString()));
            m.addProperty("play_url", mediaUrl(base, music.get("file").getAsString()));
            d.add("music", m);
        }
        if (post.has("mix")) {
            JsonObject mix = collections.get(post.get("mix").getAsString());
            JsonObject info = new JsonObject();
            info.addProperty("mix_id", mix.get("id").getAsString());
            info.addProperty("mix_name", mix.get("name").getAsString());
            JsonObject statis = new JsonObject();
            statis.addProperty("current_episode", post.get("episode").getAsInt());
            statis.addProperty("updated_to_episode", mix.getAsJsonArray("items").size());
            info.add("statis", statis);
            d.add("mix_info", info);
        }
        JsonObject wrapper = new JsonObject();
        wrapper.add("aweme_detail", d);
        return wrapper;
    }

    private JsonObject author(JsonObject user, String base) {
        JsonObject a = new JsonObject();
        a.addProperty("uid", user.get("uid").getAsString());
        a.addProperty("sec_uid", user.get("sec_uid").getAsString());
        a.addProperty("unique_id", user.get("unique_id").getAsString());
        a.addProperty("short_id", user.get("short_id").getAsString());
        a.addProperty("nickname", user.get("nickname").getAsString());
        a.addProperty("signature", user.get("signature").getAsString());
        a.addProperty("link", base + "/user/" + user.get("sec_uid").getAsString());
        JsonObject avatar = new JsonObject();
        JsonArray urls = new JsonArray();
        urls.add(mediaUrl(base, user.get("avatar").getAsString()));
        avatar.add("url_list", urls);
        a.add("avatar_thumb", avatar);
        return a;
    }

    /** {"url_list": [url], "width": w, "height": h} of a file entry. */
    private static JsonObject address(String base, JsonObject file) {
        JsonObject addr = new JsonObject();
        JsonArray urls = new JsonArray();
        urls.add(mediaUrl(base, file.get("file").getAsString()));
        addr.add("url_list", urls);
        if (file.has("width")) {
            addr.addProperty("width", file.get("width").getAsInt());
            addr.addProperty("height", file.get("height").getAsInt());
        }
        return addr;
    }

    static String mediaUrl(String base, String file) {
        return base + "/media/" + file;
    }

    /** A user by sec_uid, unique_id or uid. */
    JsonObject findUser(String key) {
        if (key == null) {
            return null;
        }
        for (JsonObject user : users.values()) {
            if (key.equals(user.get("sec_uid").getAsString()) || key.equals(user.get("unique_id").getAsString())
                    || key.equals(user.get("uid").getAsString())) {
                return user;
            }
        }
        return null;
    }

    private static List<String> ids(JsonArray array) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array) {
            out.add(e.getAsString());
        }
        return out;
    }

    private static String string(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String firstString(JsonObject body, String... keys) {
        for (String key : keys) {
            String value = string(body, key);
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return null;
    }

    private static long number(JsonObject body, String key, long fallback) {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull()) {
            return fallback;
        }
        try {
            return Long.parseLong(e.getAsString());
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }
}
