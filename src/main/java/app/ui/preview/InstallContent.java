/*
 * Wraps the other-apps screen's root content. A PreviewThemeLambda built from the activity and
 * kind is made once, and every composer call is forwarded to it, returning its result.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.OtherAppInstallActivity;

/** The other-apps screen's root content under the name the activity uses (PreviewThemeLambda does the work). */
public final class InstallContent implements functions.Function2 {
    private final PreviewThemeLambda content;

    public InstallContent(OtherAppInstallActivity activity, int kind) {
        this.content = new PreviewThemeLambda(activity, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
