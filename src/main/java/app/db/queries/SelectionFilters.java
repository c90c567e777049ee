/*
 * Static helpers that read Compose state values and a user list of nick names; the effects call
 * them to decide which posts may be selected or kept. Every state read here must hold a non-null
 * Boolean, since the values are cast and unboxed directly.
 */
package app.db.queries;

import app.download.PostInfo;
import app.download2.MediaType;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection rules of the download list, shared by its effects. A post can be selected when it
 * is ready, passes the local ("loading" flag set) and online filters, and, unless posts of listed
 * users are included, its author is not in the user list.
 */
final class SelectionFilters {
    private SelectionFilters() {
    }

    static boolean isSelectable(PostInfo post, boolean includeLocal, boolean includeOnline, boolean includeListedUsers, List userList) {
        // Readiness is checked first, so a post that is not ready is rejected whatever the filters
        // say.
        if (!((Boolean) post.ready.getValue()).booleanValue()) {
            return false;
        }
        boolean local = ((Boolean) post.loading.getValue()).booleanValue();
        // For example, includeLocal false with loading true rejects the post, while includeOnline
        // false rejects any post whose loading flag is false.
        if (!includeLocal && local) {
            return false;
        }
        if (!includeOnline && !local) {
            return false;
        }
        // A null user list excludes nobody. A post without a user has a null nick name and is
        // excluded only if the list contains null.
        return includeListedUsers || userList == null || !userList.contains(nickName(post));
    }

    static String nickName(PostInfo post) {
        return post.user == null ? null : post.user.getNickName();
    }

    /** Whether the post belongs to the media-type tab: 1 videos, 2 images, any other value all posts. */
    static boolean inTab(PostInfo post, int tab) {
        if (tab == 1) {
            return post.mediaType == MediaType.VIDEO;
        }
        if (tab == 2) {
            return post.mediaType == MediaType.IMAGE;
        }
        return true;
    }

    /** The posts of listed users, in list order. */
    static ArrayList listedUserPosts(List items, List userList) {
        ArrayList result = new ArrayList();
        if (userList == null) {
            // With no user list the result is empty, not every post.
            return result;
        }
        for (Object item : items) {
            // Each item is cast to PostInfo, so a list holding anything else throws
            // ClassCastException.
            if (userList.contains(nickName((PostInfo) item))) {
                result.add(item);
            }
        }
        return result;
    }

    static boolean bool(i0.Z state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
