/** Stand-in for media3's ExoPlayer.Builder under its obfuscated name: a() is build(). */
package z2;

import android.content.Context;

public final class l_2 {
    public final Context context;
    private boolean built;

    public l_2(Context context) {
        this.context = context;
    }

    public v_2 a() {
        if (built) {
            throw new IllegalStateException("build() may only be called once");
        }
        built = true;
        return new v_2(context);
    }
}
