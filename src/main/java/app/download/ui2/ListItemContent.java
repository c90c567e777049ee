/*
 * Stores the modifier, texts, tint and tag for one detail row, and renders them through
 * KeyEventTypes.detailRow when invoked with a composer.
 */
package app.download.ui2;

import app.functions.BinaryFunction;
import app.lang.UnitResult;
import app.runtime.ComposeContext;
import app.runtime.ComposerFlags;
import app.ui.UiModifier;
import app.users.KeyEventTypes;

public final class ListItemContent implements BinaryFunction {
    public final UiModifier modifier;
    public final String label;
    public final String hint;
    public final long tint;
    public final String tag;

    public ListItemContent(UiModifier modifier, String str, String str2, long j, String str3, int i) {
        this.modifier = modifier;
        this.label = str;
        this.hint = str2;
        this.tint = j;
        this.tag = str3;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, because the cast and getClass throw
        // otherwise. Its value is not used, though: the flags passed on come from a fixed
        // constant.
        int changedFlags = ComposerFlags.updateChangedFlags(907542961);
        KeyEventTypes.detailRow(this.modifier, this.label, this.hint, this.tint, this.tag, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
