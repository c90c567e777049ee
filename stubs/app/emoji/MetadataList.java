/** Stand-in for androidx.emoji2.text.MetadataRepo.Node under an invented name: a trie of code points leading to each emoji. */
package app.emoji;

import android.util.SparseArray;

public class MetadataList {
    private final SparseArray<MetadataList> children;
    /** The emoji ending at this node, or null. */
    public CodepointIterator data;

    public MetadataList(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    public MetadataList() {
        this(1);
    }

    /** get(key): the child for a code point, or null. */
    public MetadataList get(int codepoint) {
        return children.get(codepoint);
    }

    /** put(data, start, end): adds data's code points start..end (inclusive) as a path. */
    public void put(CodepointIterator data, int start, int end) {
        int codepoint = data.getCodepointAt(start);
        MetadataList node = get(codepoint);
        if (node == null) {
            node = new MetadataList();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(data, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
