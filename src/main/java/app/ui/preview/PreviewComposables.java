/*
 * Creates two static q0.d_2 wrappers at class load: one around PreviewSlotLambda.PREVIEW_CONTENT
 * and one around ComposeSlotLambda's scaffold slot, each with its own int key.
 */
package app.ui.preview;

public abstract class PreviewComposables {

    public static final q0.d_2 content;
    public static final q0.d_2 scaffoldContent;

    static {
        PreviewSlotLambda previewContent = PreviewSlotLambda.PREVIEW_CONTENT;
        content = new q0.d_2(previewContent, false, 1901262190);
        ComposeSlotLambda scaffoldSlot = ComposeSlotLambda.SCAFFOLD_CONTENT;
        scaffoldContent = new q0.d_2(scaffoldSlot, false, 226799964);
    }
}
