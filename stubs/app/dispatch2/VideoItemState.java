/** Stand-in for Firebase sessions' UuidGenerator (its implementation) under the invented name app.dispatch2.VideoItemState. */
package app.dispatch2;

import java.util.UUID;

/** next() = a new random UUID. */
public class VideoItemState {
    public UUID next() {
        return UUID.randomUUID();
    }
}
