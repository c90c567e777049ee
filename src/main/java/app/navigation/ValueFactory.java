/*
 * Makes a value on each create call. Kind 0 builds a new KeySet from the stored string, and any
 * other kind returns ComposerFlags.of for it.
 */
package app.navigation;

import app.func.Action;
import app.nav.KeySet;

import app.state.ComposerFlags;

public final class ValueFactory implements Action {
    public final int kind;
    public final String value;

    public ValueFactory(int i, String str) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new KeySet(this.value);
            case 1:
                return ComposerFlags.of(this.value);
            default:
                return ComposerFlags.of(this.value);
        }
    }
}
