/*
 * Gives Java callers the preferred-URL keywords as a List without copying them.
 */
package app.download2;

import java.util.AbstractList;
import java.util.List;

/**
 * The keywords from the remote config ("smartUrlKeys") that make a media URL preferred when a
 * post offers several: a live view of DouyinUrls.smartUrlKeys.
 */
public final class Keywords {
    /**
     * get and size read the source list on every call, so later changes show here at once; add,
     * set and remove throw UnsupportedOperationException.
     */
    public static final List<String> keywords = new AbstractList<String>() {
        @Override
        public String get(int index) {
            return DouyinUrls.smartUrlKeys.get(index);
        }

        @Override
        public int size() {
            return DouyinUrls.smartUrlKeys.size();
        }
    };

    private Keywords() {
    }
}
