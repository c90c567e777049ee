/*
 * Immutable pairing of a callback with the SignatureExtra scope it belongs to, both fixed at
 * construction.
 */
package app.ui.preview;

import app.download.SignatureExtra;
import functions.Callback;

public final class ActionHolder {
    public final SignatureExtra scope;
    public final Callback action;

    public ActionHolder(Callback action, SignatureExtra scope) {
        this.action = action;
        this.scope = scope;
    }
}
