/** Stand-in for a Material3 list section header (a Text in the title style) under an invented name. */
package widgets;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static Object header(String title, Object composer, int changed) {
        material.M3.text(title, null, 0L, null, composer);
        return null;
    }
}
