/** Stand-in for compose's lazy layout item provider as the measure scope sees it under an invented name: getItems(index) = the measurables of item index. */
package compose;

import java.util.List;

public interface FrameSource {
    List getItems(int index);
}
