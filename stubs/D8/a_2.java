/** Stand-in for a merged helper class under its obfuscated name: Room's column lookups, roundToInt, a group's composition trace, HorizontalPager / VerticalPager, a font weight and icons. */
package D8;

/** Mapped method by method. */
public final class a_2 {
    private static H0.f moreIcon;
    private static H0.f downloadIcon;

    private a_2() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int A(c4.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int n(c4.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** SQLiteStatementUtil.getColumnIndex(statement, name): -1 when absent. */
    public static int z(c4.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /**
     * The composition trace of a group (SlotWriter.traceForGroup(group, ...)): the frames of the
     * groups' source information. The stand-in composer records no source information, so there
     * are none.
     */
    public static java.util.List<Object> j(Object writer, Object sourceInformation, int group, Object dataOffset) {
        return java.util.Collections.emptyList();
    }

    /** roundToInt(value). */
    public static int M(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** FontWeight.Bold. */
    public static i1.k x() {
        return i1.k.H;
    }

    private static H0.f icon(String name) {
        return new H0.f(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
    }

    /** Icons.Rounded.MoreVert. */
    public static H0.f w() {
        if (moreIcon == null) {
            moreIcon = icon("Rounded.MoreVert");
        }
        return moreIcon;
    }

    /** Icons.Rounded.Download. */
    public static H0.f C() {
        if (downloadIcon == null) {
            downloadIcon = icon("Rounded.Download");
        }
        return downloadIcon;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, ..., pageContent): the current page.
     */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object pageContent,
            Object composer, int changed, int defaults) {
        // Content padding, page size, page spacing, alignment, fling behaviour, reverse layout and
        // nested scroll are all ignored here, while Compose's pagers apply them to layout and
        // scrolling.
        pager("HorizontalPager", state, modifier, key, pageContent, composer);
    }

    /** VerticalPager(state, modifier, ...): the current page. */
    public static void e(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object pageContent,
            Object composer, int changed) {
        pager("VerticalPager", state, modifier, key, pageContent, composer);
    }

    private static void pager(String kind, Object state, Object modifier, Object key, Object pageContent, Object composer) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : u0.p_2.a;
        H.K_2.compose((runtime.Composer) composer, kind, m, (H.K_2) state, key, pageContent);
    }
}
