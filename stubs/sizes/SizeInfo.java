/** Stand-in for a DrawScope of a given size under an invented name: packedSize is the drawing area (packed Size). */
package sizes;

public class SizeInfo implements D0.d_2 {
    public final long packedSize;

    public SizeInfo(long packedSize) {
        this.packedSize = packedSize;
    }

    @Override
    public long getSize() {
        return packedSize;
    }

    @Override
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
