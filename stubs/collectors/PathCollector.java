/** Stand-in for the compose runtime's group-path collector (source information of a group and its parents) under the invented name collectors.PathCollector. */
package collectors;

import java.util.List;

public interface PathCollector {
    /** Records one step of the path: the group's key and the value that identifies where the walk came from. */
    void add(int key, Object value);

    /** The steps recorded so far, in order. */
    List<Object> getItems();
}
