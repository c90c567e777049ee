/*
 * A value key compared by id alone: two keys with equal ids, including two null ids, are equal and
 * share a hash code.
 */
package navigation;

/**
 * The navigation key of a folder destination: id names the folder the destination shows.
 */
public class FolderDestinationKey {
    public final String id;

    public FolderDestinationKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof lets an instance of a subclass equal a base instance with the same id.
        return other instanceof FolderDestinationKey && java.util.Objects.equals(((FolderDestinationKey) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "FolderDestinationKey(id=" + id + ")";
    }
}
