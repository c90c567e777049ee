/** Stand-in for androidx.compose.material3.BadgeKt under its obfuscated name: a = Badge, b = BadgedBox; e / f = the badge's alignment lines (keys). */
package d0;

public final class v_2 {
    /** The badge's horizontal alignment line (a key). */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "BadgeHorizontalAlignmentLine";
        }
    };
    /** The badge's vertical alignment line (a key). */
    public static final Object f = new Object() {
        @Override
        public String toString() {
            return "BadgeVerticalAlignmentLine";
        }
    };

    private v_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static Object a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        // containerColor and contentColor are ignored here, whereas material3's Badge paints with
        // them.
        material.M3.container("Badge", modifier, content, C.d0_2.a, composer);
        return null;
    }

    /** BadgedBox(badge, modifier, content): the content, then its badge (both in a BoxScope). */
    public static Object b(Object badge, Object modifier, Object content, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("BadgedBox", modifier, composer);
        material.M3.content(content, androidx.compose.foundation.layout.b.a, composer);
        material.M3.content(badge, androidx.compose.foundation.layout.b.a, composer);
        material.M3.close(composer);
        return null;
    }
}
