/*
 * Predicate over string keys: true when the key is absent from the KeySet's values, false when it
 * is present. Every kind gives the same result.
 */
package app.navigation;

import app.func.Callback;
import app.nav.KeySet;
import app.util.Checks;

public final class KeyFilter implements Callback {
    public final int kind;
    public final KeySet keys;

    public KeyFilter(KeySet keySet, int i) {
        this.kind = i;
        this.keys = keySet;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                Checks.checkParameter("key", str);
                // `true ^ contains` negates the lookup.
                return true ^ this.keys.values().contains(str);
            default:
                Checks.checkParameter("key", str);
                return true ^ this.keys.values().contains(str);
        }
    }
}
