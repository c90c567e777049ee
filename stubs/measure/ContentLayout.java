/** Stand-in for androidx.compose.ui.layout.SubcomposeLayout under an invented name: layout(modifier, measurePolicy) composes the policy's slots inline under a "Layout" node (the stand-in measures nothing). */
package measure;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void layout(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        material.M3.open("Layout", modifier, composer);
        // Other policies compose nothing here, unlike SubcomposeLayout, where the policy
        // subcomposes.
        if (measurePolicy instanceof scaffold.SlotsContent) {
            for (Object slot : ((scaffold.SlotsContent) measurePolicy).slots()) {
                material.M3.content(slot, null, composer);
            }
        }
        material.M3.close(composer);
    }
}
