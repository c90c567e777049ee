/** Stand-in for the helper that builds a player for a url: a new player with the url as its one media item. */
package app.media;

import android.content.Context;
import androidx.media3.common.MediaItem;

public final class PlayerFactory {
    private PlayerFactory() {
    }

    public static z2.v_2 createPlayer(Context context, String url) {
        z2.v_2 player = new z2.l_2(context).a();
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        return player;
    }
}
