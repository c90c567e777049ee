/*
 * Emits one generic "SectionHeader" node through M3.generic with the action attached, so a tap
 * runs that action.
 */
package sections;

/**
 * The app's section header composable whose restart lambda is app.ui.compose.IndexedContent. Its body is
 * not in the tree; plain form: one "SectionHeader" node in the screen tree whose onClick is the action.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * changed is not read here, so the node is emitted whatever the change flags say.
     */
    public static void showSection(A8.a_2 action, runtime.Composer composer, int changed) {
        material.M3.generic("SectionHeader", composer, action);
    }
}
