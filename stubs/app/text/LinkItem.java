/** Stand-in for androidx.compose.ui.text.LinkAnnotation under the invented name app.text.LinkItem: styles(). */
package app.text;

public interface LinkItem {
    /** The link's TextLinkStyles, or null. */
    LinkStyles styles();
}
