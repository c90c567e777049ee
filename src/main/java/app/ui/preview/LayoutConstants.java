/*
 * Holds one shared float constant, a default height of 70.
 */
package app.ui.preview;

public abstract class LayoutConstants {
    public static final float defaultHeight = 70;
}
