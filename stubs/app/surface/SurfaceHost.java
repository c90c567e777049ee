/** Stand-in for media3's spherical/texture surface view under an invented name: the current texture and surface and the player listeners that get the new surface. */
package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.player.PlayerHolder;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class SurfaceHost {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final Set<PlayerHolder.Listener> listeners = new CopyOnWriteArraySet<>();
}
