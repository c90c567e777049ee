/** Stand-in for coil.size.Size under the invented name imagesize.ImageSize: a width and height in pixels, each null when undefined. */
package imagesize;

public final class ImageSize {
    /** Size.ORIGINAL: both sides undefined (the source's own size). */
    public static final ImageSize ORIGINAL = new ImageSize((Integer) null, (Integer) null);

    /** Dimension: pixels, or null for Dimension.Undefined. */
    public final Integer width;
    public final Integer height;

    public ImageSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    /** Size(width, height) from two Dimensions (pixels, or undefined as null). */
    public ImageSize(Dimension width, Dimension height) {
        this(width.pxOrNull(), height.pxOrNull());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSize && java.util.Objects.equals(((ImageSize) o).width, width)
                && java.util.Objects.equals(((ImageSize) o).height, height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + (width == null ? "Undefined" : width) + ", height=" + (height == null ? "Undefined" : height) + ")";
    }
}
