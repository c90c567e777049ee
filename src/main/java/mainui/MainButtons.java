/*
 * Four shared singletons each show one button label, chosen by kind in h: kinds 0 and 2 take their
 * text from string resources through B1_2.L, while kind 1 and every other kind use fixed English
 * text. The constructor is private, so these four are the only instances, and each differs only by
 * its kind.
 */
package mainui;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.R;

/**
 * The main screen's button labels (composable singletons: composer, changed). Their bodies are
 * not in the first commit; each shows the plainest label for what its button does through
 * SortModeAction: the primary button (variant 3, menu item 0) pastes the copied link, the
 * empty-history button (variant 4, item 2) opens the guide, the optional one (variant 5, item 6,
 * shown when multi download is on) opens the batch download dialog, and the wide one (variant 0,
 * item 3) tries a recommended link.
 */
public final class MainButtons implements A8.e_2 {
    /**
     * The kind numbers run 0 to 3 in the order the constants are declared, and h picks the label
     * by these numbers.
     */
    public static final MainButtons PRIMARY_CONTENT = new MainButtons(0);
    public static final MainButtons EMPTY_CONTENT = new MainButtons(1);
    public static final MainButtons OPTIONAL_CONTENT = new MainButtons(2);
    public static final MainButtons WIDE_CONTENT = new MainButtons(3);

    public final int kind;

    private MainButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // When skip answers true, nothing is emitted on this pass.
        if (dialogs.DialogButtons.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        runtime.Composer c = (runtime.Composer) composer;
        String label;
        switch (kind) {
            case 0:
                label = B1_2.L(R.string.paste_link_hint, c);
                break;
            case 1:
                // Kinds 1 and 3 use literal text, so unlike the resource labels they do not follow
                // the device language.
                label = "How to use";
                break;
            case 2:
                label = B1_2.L(R.string.batch_download, c);
                break;
            // default covers kind 3 and any other value, so WIDE_CONTENT shows "Try an example".
            default:
                label = "Try an example";
                break;
        }
        material.M3.text(label, null, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
