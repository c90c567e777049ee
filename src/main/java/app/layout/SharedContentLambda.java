/*
 * Draws a sheet button's label. Unless the composer allows an unchanged call to be skipped, value
 * is read as a ResourceData and its text is drawn.
 */
package app.layout;

import app.download.ui.ResourceData;

import app.slider.K3_2;

/**
 * Composable content shared by sheet entries; kind picks the body. Kind 13 is the label of a
 * full-width sheet button: the entry's text.
 */
public final class SharedContentLambda implements A8.e_2 {
    public final int kind;
    public final Object value;

    public SharedContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        i0.s_2 composer = (i0.s_2) composerArg;
        // For example, changed 6 gives 6 & 3 = 2, so the skip below is tried; changed 7 gives 3,
        // and the body runs.
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 1 equal to 2 mean nothing changed; the body is then skipped if allowed.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
            return m8.z_2.a;
        }
        // Kind 13 and every other kind share one body, so value must be a ResourceData or the cast
        // throws.
        switch (kind) {
            case 13:
            default: {
                ResourceData resource = (ResourceData) value;
                K3_2.b(resource.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return m8.z_2.a;
    }
}
