/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name. */
package G0;

/** A painter draws nothing here; it says what it would paint (describe), which Image/Icon stand-ins record. */
public abstract class b implements graphics.Painter, painting.Painter, painter.IconPainter {
    /** What the painter shows, for the screen tree (a drawable's resource name, a URL ...). */
    public abstract String describe();

    /** intrinsicSize as a packed Size (Unspecified when unknown). */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public String toString() {
        return describe();
    }

    /** painterResource(id): a drawable of the app's resources. */
    public static final class Resource extends b {
        public final int id;
        public final String name;
        public final android.graphics.drawable.Drawable drawable;

        public Resource(int id, String name, android.graphics.drawable.Drawable drawable) {
            this.id = id;
            this.name = name;
            this.drawable = drawable;
        }

        @Override
        public long getIntrinsicSize() {
            if (drawable == null || drawable.getIntrinsicWidth() < 0) {
                return super.getIntrinsicSize();
            }
            return ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32)
                    | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xffffffffL);
        }

        @Override
        public String describe() {
            return name != null ? "@drawable/" + name : "@" + Integer.toHexString(id);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Resource && ((Resource) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
