/** Stand-in for media3's SphericalGLSurfaceView state under its obfuscated name: C = video surface listeners, I = texture, J = surface. */
package Q2;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class k {
    public final CopyOnWriteArrayList<z2.s_2> C = new CopyOnWriteArrayList<>();
    public SurfaceTexture I;
    public Surface J;
}
