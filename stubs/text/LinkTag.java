/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the invented name text.LinkTag (an e1.k): tag, styles, linkInteractionListener. */
package text;

public final class LinkTag extends e1.k {
    public LinkTag(String tag, Object styles, Object listener) {
        super(tag, styles, listener);
    }
}
