/** Stand-in for media3's C constants under an invented name: EMPTY_UUID = C.UUID_NIL. */
package app.player;

import java.util.UUID;

public final class PlayerConstants {
    public static final UUID EMPTY_UUID = new UUID(0L, 0L);

    private PlayerConstants() {
    }
}
