/*
 * Handles two likes-screen callbacks in one class and chooses between them by kind inside b. Kind
 * 0 ignores its argument and reads the posts from the activity's view model. Any other kind treats
 * its argument as filter text, saves it under a preference key and writes the parsed names into
 * state, which must then be an i0.Z.
 */
package app.player;

import app.download.PostInfo;
import app.download2.AppPrefs;
import app.download2.Downloader;
import aweme.stats.DownloadData;
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The likes screen's one-argument callbacks, by kind: 0 downloads every listed post (the
 * "download all" banner); 1 takes the confirmed filter text, stores it and replaces the filter
 * names the screen filters by with its separator-split, trimmed, non-empty parts.
 */
public final class ActivityCallback implements A8.c_2 {
    public final int kind;
    public final UserLikeDownloadActivity activity;
    public final Object state;

    public ActivityCallback(int kind, UserLikeDownloadActivity activity, Object state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 0) {
            Object posts = activity.getViewModel().posts.getValue();
            if (posts instanceof List) {
                // A copy of the list is iterated, so changes to the view model's list during the
                // loop do not affect it.
                for (Object post : new ArrayList<Object>((List) posts)) {
                    if (post instanceof PostInfo) {
                        // Entries that are not PostInfo, and posts whose task comes back null, are
                        // skipped.
                        DownloadData data = PostInfo.toDownloadTask((PostInfo) post);
                        if (data != null) {
                            Downloader.enqueue(data);
                        }
                    }
                }
            }
            // The banner is hidden even when nothing was queued.
            activity.getViewModel().showDownloadAll.setValue(Boolean.FALSE);
            return m8.z_2.a;
        }
        // A null value is stored as empty text and yields an empty names list.
        String text = value == null ? "" : value.toString();
        AppPrefs.putString("filter_download_user", text);
        ArrayList<String> names = new ArrayList<>();
        // Pattern.quote makes the separator match literally, so a character such as | is not read
        // as a regex. Example: with separator "," the text " a, ,b " gives [a, b].
        for (String part : text.split(java.util.regex.Pattern.quote(activity.separator))) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                names.add(trimmed);
            }
        }
        ((i0.Z) state).setValue(names);
        return m8.z_2.a;
    }
}
