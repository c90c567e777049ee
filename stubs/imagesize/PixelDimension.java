/** Stand-in for coil.size.Dimension.Pixels under an invented name: a side of px pixels. */
package imagesize;

public final class PixelDimension implements Dimension {
    public final int px;

    public PixelDimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public Integer pxOrNull() {
        return px;
    }
}
