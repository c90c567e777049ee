/** Stand-in for androidx.compose.runtime.saveable.Saver (as the compose text savers make it) under the invented name app.db.query.TextSaver: restore = the function that rebuilds a value from its saved form. */
package app.db.query;

import kotlin.jvm.functions.Function1;

public final class TextSaver {
    public final Function1<Object, Object> restore;

    public TextSaver(Function1<Object, Object> restore) {
        this.restore = restore;
    }
}
